/*
 * Lets the user pick a city to add, from a four-column grid of hot cities, a full city list with a
 * letter index bar, or a name search. Typing in the search box posts a delayed handler message
 * tagged with a fresh token, and only the message carrying the latest token calls search. search
 * shows the result list and hands a substring match over allCities to the shared executor through
 * run. run refills searchResults back on the UI thread, and refreshSearchList stops the refresh
 * spinner and redraws. Every pick goes through selectCity, which closes the screen once CityHelper
 * accepts the city.
 */
package com.zy.app.menstrualhousekeeper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.devappcollection.App;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.adapter.CityListAdapter;
import com.zy.app.menstrualhousekeeper.adapter.HotListAdapter;
import com.zy.app.menstrualhousekeeper.adapter.SearchListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityWeatherAddBinding;
import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;
import com.zy.app.menstrualhousekeeper.view.QuickIndexBar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import util.ImageUtil;

public class WeatherAddActivity extends BaseActivity<MenstrualhousekeeperActivityWeatherAddBinding> implements Runnable {

    public static void start(Context context) {
        Intent intent = new Intent(context, WeatherAddActivity.class);
        context.startActivity(intent);
    }

    /**
     * Main-looper handler, so the delayed search touches views on the UI thread; what code 111
     * marks the messages posted by the search box's text watcher.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 111:
                    // Only the latest text change triggers a search
                    if (pendingToken.equals(msg.obj)) {
                        // Reads the box when the message arrives, not the text at posting time;
                        // e.g. typing a then b within 100 ms posts two tokens, the first message
                        // no longer matches pendingToken and is dropped, and only the second
                        // searches for ab.
                        search(binding.search.getText().toString(), true);
                    }
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        handleBack();
    }

    private void onBackClick(View v) {
        handleBack();
    }

    /**
     * Back first collapses an open result list and clears the box; only when the results are
     * already hidden does it close the activity. Clearing the text also fires the text watcher,
     * whose delayed empty search hides the list again, which changes nothing at that point.
     */
    public final void handleBack() {
        if (binding.recyclerView.getVisibility() == View.VISIBLE) {
            setResultsShown(true);
            binding.search.setText("");
            keyword = "";
        } else {
            finish();
        }
    }

    /**
     * reset true hides the result list, disables pull-to-refresh and empties searchResults; false
     * shows the list and enables refresh. Each branch acts only when visibility is in the opposite
     * state, so repeated calls do nothing.
     */
    public final void setResultsShown(boolean reset) {
        if (reset) {
            if (binding.recyclerView.getVisibility() == View.VISIBLE) {
                binding.smartRefreshLayout.setEnableRefresh(false);
                binding.recyclerView.setVisibility(View.GONE);
                searchResults.clear();
                searchAdapter.notifyDataSetChanged();
            }
        } else {
            if (binding.recyclerView.getVisibility() == View.GONE) {
                binding.smartRefreshLayout.setEnableRefresh(true);
                binding.recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Token of the most recent text change; the handler compares each message object against it
     * with equals, so earlier queued messages are ignored.
     */
    public String pendingToken = "";

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.back.setOnClickListener(this::onBackClick);
        // searchResults, hotCities and allCities are created in setupViews and must exist before
        // these adapters are built on them; each click callback indexes the same list its adapter
        // displays.
        searchAdapter = new SearchListAdapter(searchResults);
        searchAdapter.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                selectCity(searchResults.get(pos));
            }

            @Override
            public void onItemLongClick(View v, int pos) {

            }
        });
        binding.recyclerView.setAdapter(searchAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        hotAdapter = new HotListAdapter(hotCities);
        hotAdapter.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                selectCity(hotCities.get(pos));
            }

            @Override
            public void onItemLongClick(View v, int pos) {

            }
        });
        binding.hotRecyclerView.setAdapter(hotAdapter);
        binding.hotRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));

        cityAdapter = new CityListAdapter(allCities);
        cityAdapter.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                selectCity(allCities.get(pos));
            }

            @Override
            public void onItemLongClick(View v, int pos) {

            }
        });
        binding.cityRecyclerView.setAdapter(cityAdapter);
        binding.cityRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        binding.quickIndexBar.setOnLetterChangeListener(new QuickIndexBar.OnLetterChangeListener() {
            @Override
            public void onLetterSelected(String name) {
                binding.letterHint.setText(name);
                binding.letterHint.setVisibility(View.VISIBLE);
                // Linear scan for the first city whose name's first letter equals the touched
                // letter; that row is then scrolled to the top with zero offset.
                for (int i = 0, size = allCities.size(); i < size; i++) {
                    String words = pinyin.PinyinConverter.firstLetter(allCities.get(i).getName());
                    if (words.equals(name)) {
                        // These two names are skipped for these letters, so the jump lands on a
                        // later entry with the same first letter.
                        if (name.equals("Z") && allCities.get(i).getName().equals("重庆")) continue;
                        if (name.equals("P") && allCities.get(i).getName().equals("埔里")) continue;
                        // Stop an ongoing fling before jumping to the position
                        if (binding.cityRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                            // Calls cancelScroll through reflection; getDeclaredMethod looks only
                            // at methods declared by the runtime class itself. Any failure is
                            // printed and the jump below still happens.
                            try {
                                Method method = binding.cityRecyclerView.getClass().getDeclaredMethod("cancelScroll");
                                method.setAccessible(true);
                                method.invoke(binding.cityRecyclerView);
                            } catch (NoSuchMethodException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                        ((LinearLayoutManager) binding.cityRecyclerView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        // Stops at the first match, so only the first matching position is used.
                        break;
                    }
                }
            }

            @Override
            public void onTouchReleased() {
                // The hint becomes INVISIBLE rather than GONE, so it keeps its layout space.
                binding.letterHint.setVisibility(View.INVISIBLE);
            }
        });

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change posts a new message instead of removing the old one; stale messages
                // are filtered out by the token check in the handler.
                Message message = new Message();
                message.what = 111;
                pendingToken = ImageUtil.Ids.newId();
                message.obj = pendingToken;
                handler.sendMessageDelayed(message, 100);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The keyboard's search action searches immediately, without the 100 ms delay;
                // returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(binding.search.getText().toString(), false);
                    return true;
                }
                return false;
            }
        });

        binding.submit.setOnClickListener(this::onSubmitClick);
        // Refresh stays off until search shows the result list; there it is driven by autoRefresh
        // and finishRefresh around a search.
        binding.smartRefreshLayout.setEnableRefresh(false);
    }

    private void onSubmitClick(View v) {
        // Counts as an explicit search, so an empty box shows a toast instead of just hiding
        // results.
        search(binding.search.getText().toString(), false);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        searchResults = new ArrayList<>();
        // New ArrayList copies, so clearing or changing these lists here does not alter the lists
        // CityHelper returned.
        hotCities = new ArrayList<>(CityHelper.getInstance().getHotCities());
        allCities = new ArrayList<>(CityHelper.getInstance().getCities());
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);
        ViewEdgeTrimmer.trim(binding.searchContainer);
        ViewEdgeTrimmer.trim(binding.hotContainer);
    }

    /**
     * 选择一个城市
     */
    public final void selectCity(CityBean city) {
        // The boolean from addSelectedCity decides the outcome: true closes the screen, false
        // keeps it open with an error toast so another city can be chosen.
        if (CityHelper.getInstance().addSelectedCity(city)) {
            finish();
        } else {
            ImageUtil.showToast(R.string.menstrualhousekeeper_wa_hint_error_equal);
        }
    }

    /**
     * Query of the last search started, read by run on the worker thread. It stays null until the
     * first non-empty search or a back press with results shown.
     */
    public String keyword;
    public List<CityBean> searchResults;
    public SearchListAdapter searchAdapter;

    public List<CityBean> hotCities;
    public HotListAdapter hotAdapter;

    public List<CityBean> allCities;
    public CityListAdapter cityAdapter;

    /**
     * 执行查询操作
     */
    public final void search(String text, boolean isTyping) {
        // Empty text while typing just hides and clears the results; from the submit button or
        // keyboard it warns with a toast. Either way no search starts.
        if (ImageUtil.isEmpty(text)) {
            if (isTyping) {
                setResultsShown(true);
            } else {
                ImageUtil.showToast(R.string.menstrualhousekeeper_wa_hint_error_empty);
            }
            return;
        }
        if (binding.recyclerView.getVisibility() == View.GONE) {
            binding.smartRefreshLayout.setEnableRefresh(true);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
        // Only explicit searches hide the keyboard, so typing is not interrupted.
        if (!isTyping) hideKeyboard(binding.search);
        // A new search starts when there are no results yet or the text differs from the last
        // keyword; e.g. submitting a query that already produced results does nothing. Because the
        // size check comes first, keyword is not compared while it may still be null.
        if (searchResults.size() == 0 || !this.keyword.equals(text)) {
            keyword = text;
            if (!isTyping)
                binding.smartRefreshLayout.autoRefresh();
            App.getExecutorService().execute(this);
        }
    }

    @Override
    public void run() {
        List<CityBean> found = new ArrayList<>();
        for (CityBean city : allCities) {
            // Plain String.contains match, so a keyword anywhere in the name counts, not only at
            // its start.
            if (city.getName().contains(keyword)) found.add(city);
        }
        // The adapter's list is refilled and notified back on the UI thread.
        runOnUiThread(() -> {
            searchResults.clear();
            searchResults.addAll(found);
            onSearchDone();
        });
    }

    private void onSearchDone() {
        refreshSearchList();
    }

    public final void refreshSearchList() {
        // Ends the refresh animation as successful even when nothing was found, then redraws the
        // result list.
        binding.smartRefreshLayout.finishRefresh(true);
        searchAdapter.notifyDataSetChanged();
    }
}
