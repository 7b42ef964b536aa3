/*
 * Search screen that hands a recipe name to CookingListActivity with id "0". That activity's
 * loadData treats this as a name search, unless the name equals one of the titles it checks first.
 * Names come from the text field, through the keyboard search action or the search icon, or from a
 * fixed grid of hot keywords. The field starts unfocusable in touch mode; tapping it turns focus
 * and cursor on, and search or back turn them off again. Listener order matters, because initView
 * binds back to resetSearchInput and initListeners, run after it, rebinds back to finish.
 */
package com.zy.cooking.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.zy.cooking.R;
import com.zy.cooking.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索菜谱
 */
public class RecipeSearchActivity extends AppCompatActivity {

    public ImageView ivBack;
    public LinearLayout searchBox;
    public EditText searchInput;
    public ImageView ivSearch;
    public RecyclerView rvHot;

    private void openHotSearch(List<String> list, int index) {
        Intent intent = new Intent(this, CookingListActivity.class);
        // Same extras as search(), so a hot keyword goes down the same name-search path.
        intent.putExtra("name", list.get(index));
        intent.putExtra("id", "0");
        startActivity(intent);
    }

    /**
     * initSearchBox binds the back button to this, replacing the finish listener. Because initView
     * runs before initListeners, back finishes until the search box is first tapped; after that
     * the first back press clears the input and binds finish again for the next one.
     */
    private void resetSearchInput(View view) {
        searchInput.setText(null);
        searchInput.setCursorVisible(false);
        searchInput.setFocusableInTouchMode(true);
        ivBack.setOnClickListener(v -> finish());
    }

    /**
     * Turns touch focus back on, which initSearchBox and search switch off.
     */
    private void onSearchInputClick(View view) {
        searchInput.setCursorVisible(true);
        searchInput.setFocusableInTouchMode(true);
        searchInput.setFocusable(true);
    }

    /**
     * Only the keyboard search action is handled, and the keyboard is hidden in both outcomes.
     * Returning false leaves the event unconsumed. The check rejects only empty text, so a name
     * made of spaces is searched as typed.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (searchInput.getText() != null && !searchInput.getText().toString().equals("")) {
                search();
            } else {
                searchInput.setCursorVisible(true);
                searchInput.setFocusableInTouchMode(true);
                Toast.makeText(this, "请输入要搜索的菜谱名", Toast.LENGTH_SHORT).show();
            }
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
        return false;
    }

    /**
     * Same check as onEditorAction, but the keyboard is left open.
     */
    private void onSearchClick(View view) {
        if (searchInput.getText() != null && !searchInput.getText().toString().equals("")) {
            search();
            return;
        }
        searchInput.setCursorVisible(true);
        searchInput.setFocusableInTouchMode(true);
        Toast.makeText(this, "请输入要搜索的菜谱名", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        setContentView(R.layout.a5_activity_recipe_search);
        findViews();
        initView();

        // Must come after initView so its finish listener replaces the back binding made in
        // initSearchBox.
        initListeners();
    }

    public final void initStatusBar() {
        ImmersionBar.with(this).transparentStatusBar()
                .statusBarDarkFont(true).fitsSystemWindows(false).init();
    }

    public final void initView() {
        initSearchBox();
        initHotList();
    }

    public final void initListeners() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Each tap on the box reruns initSearchBox, binding back to resetSearchInput again and
        // turning touch focus off.
        searchBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initSearchBox();
            }
        });

    }

    public void initHotList() {

        List<String> list = new ArrayList<>();
        list.add("嫩豆腐");
        list.add("狮子头");
        list.add("鸡丁");
        list.add("米饭");
        list.add("便当");
        list.add("银耳莲子羹");
        list.add("红烧排骨");
        list.add("蚂蚁上树");
        // Four columns for the eight keywords, so they fill two rows.
        GridLayoutManager manager = new GridLayoutManager(RecipeSearchActivity.this, 4);
        rvHot.setLayoutManager(manager);
        SearchAdapter adapter = new SearchAdapter(this, list);
        rvHot.setAdapter(adapter);
        // The lambda captures the same list handed to the adapter, so a cell's position maps to
        // its keyword.
        adapter.setListener(position -> openHotSearch(list, position));
    }

    public final void findViews() {
        this.ivBack = findViewById(R.id.iv_back);
        this.searchBox = findViewById(R.id.ll_search_box);
        this.searchInput = findViewById(R.id.ed_search);
        this.ivSearch = findViewById(R.id.iv_search);
        this.rvHot = findViewById(R.id.rv_hot);
    }

    public void search() {
        // The text is read into the intent before the field is cleared below.
        Intent intent = new Intent(this, CookingListActivity.class);
        intent.putExtra("name", searchInput.getText().toString());
        intent.putExtra("id", "0");
        startActivity(intent);
        //重置输入框状态
        searchInput.setCursorVisible(false);
        searchInput.setFocusableInTouchMode(false);
        searchInput.setText(null);
    }

    public void initSearchBox() {
        searchInput.setFocusableInTouchMode(false);
        ivBack.setOnClickListener(view -> resetSearchInput(view));
        searchInput.setOnClickListener(view -> onSearchInputClick(view));
        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        ivSearch.setOnClickListener(view -> onSearchClick(view));
    }


}
