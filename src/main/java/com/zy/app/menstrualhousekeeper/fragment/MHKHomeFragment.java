/*
 * Drives the home screen of a cycle tracker: for one selected date it shows the cycle state, a
 * month calendar marked with day schemes, that day's diary entries, four recipe cards and the
 * weather for a chosen city. Setup waits until the first-setting flag is stored; then lazyInit
 * inflates each sub-layout into its placeholder, wires the listeners and starts the first load.
 * Each load runs this fragment's run() on the app executor: loadMData and loadDiaryData compute
 * off the main thread, and the matching finish methods update views through mHandler on the main
 * looper. mCalendar is the shared selected date that navigation, popup and calendar taps move and
 * that every load reads. The radio listeners write the user's answers into MenstrualCycle, and
 * mSkipNowCheck mutes them whenever the code sets a radio itself. EventBus events for diary, cycle
 * and city changes trigger partial reloads.
 */
package com.zy.app.menstrualhousekeeper.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.by.zhangying.adhelper.AdHelper;
import com.by.zhangying.adhelper.helper.RewardAdHelper;
import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.by.zhangying.adhelper.https.cb.ZYBaseCallback;
import com.haibinmhk.calendarview.CalendarView;
import com.zy.app.devappcollection.App;
import com.zy.app.devappcollection.base.BaseFragment;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.devappcollection.databinding.MenstrualhousekeeperFragmentMhkHomeBinding;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.activity.CollectActivity;
import com.zy.app.menstrualhousekeeper.activity.DiaryWriteActivity;
import com.zy.app.menstrualhousekeeper.activity.MenstrualhousekeeperFirstSettingActivity;
import com.zy.app.menstrualhousekeeper.activity.RecipeListActivity;
import com.zy.app.menstrualhousekeeper.activity.SettingActivity;
import com.zy.app.menstrualhousekeeper.activity.WeatherCityActivity;
import com.zy.app.menstrualhousekeeper.adapter.DiaryListAdapter;
import com.zy.app.menstrualhousekeeper.adapter.PregantListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExHomeCityBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExHomeComeBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExHomeGoBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExHomeGroupBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExHomeListBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaDiaryBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaSmartBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaTip1Binding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaTip2Binding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaTip3Binding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaTip4Binding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperExStaWeatherBinding;
import com.zy.app.menstrualhousekeeper.db.DiaryDB;
import com.zy.app.menstrualhousekeeper.db.entity.DiaryDBBean;
import com.zy.app.menstrualhousekeeper.entity.AirIndexBean;
import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.entity.MultiDialogInfo;
import com.zy.app.menstrualhousekeeper.entity.OnCityChange;
import com.zy.app.menstrualhousekeeper.entity.OnDiaryChange;
import com.zy.app.menstrualhousekeeper.entity.OnMenstrualChange;
import com.zy.app.menstrualhousekeeper.entity.PregantBean;
import com.zy.app.menstrualhousekeeper.entity.ResultBean;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;
import com.zy.app.menstrualhousekeeper.enums.Recipe;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;
import com.zy.app.menstrualhousekeeper.util.helper.MenstrualCycle;
import com.zy.app.menstrualhousekeeper.util.helper.WeatherHomeLoader;
import com.zy.app.menstrualhousekeeper.view.popup.CalendarListener;
import com.zy.app.menstrualhousekeeper.view.popup.StaCalendarPopup;
import com.zy.app.view.ZYScrollView;

import app.dialog.MultiChoiceDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import listener.OnDialogClickListener;

import util.LogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.ImageUtil;
import util.PrefUtils;

public class MHKHomeFragment extends BaseFragment<MenstrualhousekeeperFragmentMhkHomeBinding> implements Runnable {

    /**
     * The four title animators are built on first use and then reused. Each one captures the
     * title's measured width at that moment, so the slide distance stays fixed at that first
     * width.
     */
    private ObjectAnimator mFadeInFromLeftAnimator;
    private ObjectAnimator mFadeInFromRightAnimator;
    private ObjectAnimator mFadeOutToLeftAnimator;
    private ObjectAnimator mFadeOutToRightAnimator;
    /**
     * The callback of the latest fade-out; the fade-out animators are built once and call it.
     */
    private MHKHomeFragment.AnimationEndCallback mFadeOutCallback;

    /**
     * Adapter for the cycle-day grid; it reads mList directly.
     */
    private PregantListAdapter mAdapter;

    /**
     * Cycle state taken from MenstrualCycle for this class in lazyInit. loadMData moves it to the
     * date in mCalendar, and the finish method and the whether radio read it back.
     */
    private MenstrualCycle.CycleState mCycleState;
    /**
     * Backing list of mAdapter. It is only cleared and refilled inside posts to the main looper,
     * so the adapter never sees it change off the main thread.
     */
    private List<PregantBean> mList;

    private MenstrualhousekeeperExHomeGroupBinding mGroupBinding;
    private MenstrualhousekeeperExHomeListBinding mListBinding;

    private SimpleDateFormat mDateSDF;
    /**
     * The date the screen shows. Month navigation, the popup and calendar-view taps move it, and
     * background loads read it. Its MONTH field is 0-based, unlike the calendar view's months.
     */
    private Calendar mCalendar;
    private SimpleDateFormat mSimpleDateFormat;
    /**
     * While true, the whether, come and go radio listeners return at once. Code that checks a
     * radio itself sets it around the setChecked call, so showing a state never writes that state
     * back into MenstrualCycle.
     */
    private AtomicBoolean mSkipNowCheck;
    private MenstrualhousekeeperExStaSmartBinding mSmartBinding;
    /**
     * nowYear, nowMonth and nowCal hold today as it was when lazyInit ran. nowCal uses the
     * calendar view's 1-based month.
     */
    private Integer nowYear;
    private Integer nowMonth;
    private com.haibinmhk.calendarview.Calendar nowCal;
    private MenstrualhousekeeperExStaTip1Binding mTip1Binding;
    private MenstrualhousekeeperExStaTip2Binding mTip2Binding;
    private MenstrualhousekeeperExStaTip3Binding mTip3Binding;
    private MenstrualhousekeeperExStaTip4Binding mTip4Binding;
    private MenstrualhousekeeperExStaDiaryBinding mDiaryBinding;
    private DiaryListAdapter mDiaryAdapter;
    private List<DiaryDBBean> mDiaryDBBeanList;

    /**
     * Set just before a programmatic scroll of the calendar view. The next select callback
     * consumes it and copies only the day, because mCalendar is already on the target month and a
     * load is already arranged.
     */
    private AtomicBoolean mSkipPreSelect;

    private MenstrualhousekeeperExStaWeatherBinding mWeatherBinding;
    private MenstrualhousekeeperExHomeComeBinding mComeBinding;
    private MenstrualhousekeeperExHomeGoBinding mGoBinding;

    private WeatherHomeBean mWeatherHomeBean;
    /**
     * Air-quality text from the second weather request. loadWeather clears it at the start of each
     * load; it is appended to the info line only when it is not empty.
     */
    private String airIndex;
    private MenstrualhousekeeperExHomeCityBinding mCityBinding;
    private CityBean mCityBean;

    /**
     * Slides the title from one width to the left back to its place over 250 ms while fading it
     * in. The callback given on the first call is captured by the listener built then; later calls
     * reuse that listener. Every caller shown passes null.
     */
    private void fadeInFromLeft(MHKHomeFragment.AnimationEndCallback callback) {
        if (mFadeInFromLeftAnimator == null) {
            int measuredWidth = mBinding.title.getMeasuredWidth();
            mFadeInFromLeftAnimator = ObjectAnimator.ofFloat(mBinding.title, "translationX", -measuredWidth, 0);
            mFadeInFromLeftAnimator.setDuration(250);
            mFadeInFromLeftAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    // Alpha falls with the distance from home. With a width of 300, a value of
                    // -150 gives 1 - 150/300 = 0.5, -300 gives 0, and 0 gives full opacity.
                    mBinding.title.setAlpha(1f - Math.abs(value) / measuredWidth);
                }
            });
            mFadeInFromLeftAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (callback != null) {
                        callback.onEnd();
                    }
                }
            });
        }
        mFadeInFromLeftAnimator.start();
    }

    /**
     * Mirror of fadeInFromLeft: the title enters from one width to the right. The value stays
     * positive, so no absolute value is needed. With a width of 300, a value of 75 gives alpha
     * 0.75.
     */
    private void fadeInFromRight(MHKHomeFragment.AnimationEndCallback callback) {
        if (mFadeInFromRightAnimator == null) {
            int measuredWidth = mBinding.title.getMeasuredWidth();
            mFadeInFromRightAnimator = ObjectAnimator.ofFloat(mBinding.title, "translationX", measuredWidth, 0);
            mFadeInFromRightAnimator.setDuration(250);
            mFadeInFromRightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    mBinding.title.setAlpha(1f - value / measuredWidth);
                }
            });
            mFadeInFromRightAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (callback != null) {
                        callback.onEnd();
                    }
                }
            });
        }
        mFadeInFromRightAnimator.start();
    }

    /**
     * Slides the title from its place to one width left while alpha drops from 1 to 0. The
     * callback goes into mFadeOutCallback before start, so the listener built once always runs the
     * newest one. Callers use that end point to swap the title text while it is invisible.
     */
    private void fadeOutToLeft(MHKHomeFragment.AnimationEndCallback callback) {
        mFadeOutCallback = callback;
        if (mFadeOutToLeftAnimator == null) {
            int measuredWidth = mBinding.title.getMeasuredWidth();
            mFadeOutToLeftAnimator = ObjectAnimator.ofFloat(mBinding.title, "translationX", 0, -measuredWidth);
            mFadeOutToLeftAnimator.setDuration(250);
            mFadeOutToLeftAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    mBinding.title.setAlpha(1f - Math.abs(value) / measuredWidth);
                }
            });
            mFadeOutToLeftAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mFadeOutCallback != null) {
                        mFadeOutCallback.onEnd();
                    }
                }
            });
        }
        mFadeOutToLeftAnimator.start();
    }

    /**
     * Mirror of fadeOutToLeft toward the right. It shares mFadeOutCallback, so starting either
     * fade-out replaces the pending callback of the other.
     */
    private void fadeOutToRight(MHKHomeFragment.AnimationEndCallback callback) {
        mFadeOutCallback = callback;
        if (mFadeOutToRightAnimator == null) {
            int measuredWidth = mBinding.title.getMeasuredWidth();
            mFadeOutToRightAnimator = ObjectAnimator.ofFloat(mBinding.title, "translationX", 0, measuredWidth);
            mFadeOutToRightAnimator.setDuration(250);
            mFadeOutToRightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    mBinding.title.setAlpha(1f - value / measuredWidth);
                }
            });
            mFadeOutToRightAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mFadeOutCallback != null) {
                        mFadeOutCallback.onEnd();
                    }
                }
            });
        }
        mFadeOutToRightAnimator.start();
    }

    /**
     * Runs once, after the first-setting flag is stored. Fields are set first because
     * refreshRecipe and the listeners below read them. Each sub-binding is inflated, given layout
     * params and added to its placeholder in mBinding. The method ends with loadData and the
     * EventBus registration that onDestroyView undoes.
     */
    private void lazyInit() {
        mCalendar = Calendar.getInstance();
        mDateSDF = new SimpleDateFormat("yyyy.MM.dd");
        mSkipNowCheck = new AtomicBoolean(false);
        // The cycle state is fetched with this class as its key.
        mCycleState = MenstrualCycle.getCycleState(this.getClass());
        mList = new ArrayList<>();
        mSimpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        nowYear = mCalendar.get(Calendar.YEAR);
        nowMonth = mCalendar.get(Calendar.MONTH);
        nowCal = new com.haibinmhk.calendarview.Calendar();
        nowCal.setYear(nowYear);
        // The calendar view counts months from 1, so Calendar.MONTH 0 is stored as 1.
        nowCal.setMonth(nowMonth + 1);
        nowCal.setDay(mCalendar.get(Calendar.DAY_OF_MONTH));
        mDiaryDBBeanList = new ArrayList<>();
        mSkipPreSelect = new AtomicBoolean(false);
        // The group binding is inflated without a parent, sized to match its placeholder and then
        // added. The city, list, tip, diary, weather, come and go blocks below repeat this
        // pattern.
        mGroupBinding = MenstrualhousekeeperExHomeGroupBinding.inflate(LayoutInflater.from(getContext()));
        mGroupBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.whetherGroupParent.addView(mGroupBinding.getRoot());
        mCityBinding = MenstrualhousekeeperExHomeCityBinding.inflate(LayoutInflater.from(requireContext()));
        mCityBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        mBinding.city.setSelfExhibition(1);
        mBinding.city.addView(mCityBinding.getRoot());
        mCityBinding.tvCity.setSelected(true);
        mListBinding = MenstrualhousekeeperExHomeListBinding.inflate(LayoutInflater.from(getContext()));
        mListBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.pregnantRecyclerVewParent.addView(mListBinding.getRoot());
        mBinding.calendarDate.setText(mDateSDF.format(mCalendar.getTime()));
        // refreshRecipe only needs mBinding and the Recipe list, so it can run before the other
        // views exist.
        refreshRecipe();
        mSmartBinding = MenstrualhousekeeperExStaSmartBinding.inflate(LayoutInflater.from(getContext()));
        mSmartBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.smartRefreshLayoutParent.addView(mSmartBinding.getRoot());
        // Tracks gestures for the root scroll view so that swipes on the calendar view can be told
        // apart from vertical scrolling. Only gestures whose DOWN lands inside the calendar view's
        // on-screen bounds are tracked, and the DOWN itself always returns false.
        mBinding.getRoot().setInterceptMoreTouchEvent(new ZYScrollView.OnInterceptTouchListener() {
            public float lastX;
            public float lastY;
            public boolean intercepting;

            @Override
            public boolean onInterceptTouch(MotionEvent ev) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        float x = ev.getRawX();
                        float y = ev.getRawY();
                        int[] screen = new int[2];
                        mSmartBinding.calendarView.getLocationOnScreen(screen);
                        // The bounds test is strict, so a touch exactly on an edge counts as
                        // outside. For a view at screen x 0 to 1080, a raw x of 0 ends tracking.
                        if (x <= screen[0]
                                || x >= screen[0] + mSmartBinding.calendarView.getWidth()
                                || y <= screen[1]
                                || y >= screen[1] + mSmartBinding.calendarView.getHeight()) {
                            intercepting = false;
                            return intercepting;
                        }
                        lastX = x;
                        lastY = y;
                        intercepting = true;
                        return false;
                    // Lifting or cancelling the gesture ends tracking, so the next gesture starts
                    // fresh.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        intercepting = false;
                        return intercepting;
                    // Example from the last stored point: a move of dx 30, dy 5 returns true and
                    // stores the new point. A move of dx 2, dy 15 stops tracking and returns false
                    // for the rest of the gesture. A move of dx 3, dy 8 fits neither case, returns
                    // true and keeps the old point, so drift adds up until one of the thresholds
                    // is crossed.
                    case MotionEvent.ACTION_MOVE:
                        if (intercepting) {
                            float newX = ev.getRawX();
                            float newY = ev.getRawY();
                            float dX = Math.abs(newX - lastX);
                            float dY = Math.abs(newY - lastY);
                            if (dX > dY) {//水平滑动
                                lastX = newX;
                                lastY = newY;
                                return true;
                            } else if (dY > 10f) {
                                intercepting = false;
                                return false;
                            }

                            return true;
                        } else {
                            return false;
                        }
                }
                return false;
            }
        });
        mTip1Binding = MenstrualhousekeeperExStaTip1Binding.inflate(LayoutInflater.from(getContext()));
        mTip1Binding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.tip1Parent.addView(mTip1Binding.getRoot());
        mTip2Binding = MenstrualhousekeeperExStaTip2Binding.inflate(LayoutInflater.from(getContext()));
        mTip2Binding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.tip2Parent.addView(mTip2Binding.getRoot());
        mTip3Binding = MenstrualhousekeeperExStaTip3Binding.inflate(LayoutInflater.from(getContext()));
        mTip3Binding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.tip3Parent.addView(mTip3Binding.getRoot());
        mTip4Binding = MenstrualhousekeeperExStaTip4Binding.inflate(LayoutInflater.from(getContext()));
        mTip4Binding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.tip4Parent.addView(mTip4Binding.getRoot());
        mDiaryBinding = MenstrualhousekeeperExStaDiaryBinding.inflate(LayoutInflater.from(getContext()));
        mDiaryBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.diaryContainerParent.addView(mDiaryBinding.getRoot());
        mWeatherBinding = MenstrualhousekeeperExStaWeatherBinding.inflate(LayoutInflater.from(getContext()));
        mWeatherBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.weatherViewParent.addView(mWeatherBinding.getRoot());

        mComeBinding = MenstrualhousekeeperExHomeComeBinding.inflate(LayoutInflater.from(getContext()));
        mComeBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.comeGroupParent.addView(mComeBinding.getRoot());
        mGoBinding = MenstrualhousekeeperExHomeGoBinding.inflate(LayoutInflater.from(getContext()));
        mGoBinding.getRoot().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        mBinding.goGroupParent.addView(mGoBinding.getRoot());
        mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
        // Records the user's yes or no for the date in mCalendar in MenstrualCycle. Programmatic
        // checks are ignored through mSkipNowCheck.
        mGroupBinding.whetherGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (mSkipNowCheck.get()) {
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                // Compares year, then month, then day of mCalendar against the present. Only a
                // strictly later date counts as future, so today passes. If today is day 10, day
                // 11 of the same month is future: the code shows a toast and reverts the radio.
                if (mCalendar.get(Calendar.YEAR) > calendar.get(Calendar.YEAR)
                        || (mCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                        && (mCalendar.get(Calendar.MONTH) > calendar.get(Calendar.MONTH)
                        || (mCalendar.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) && mCalendar.get(Calendar.DAY_OF_MONTH) > calendar.get(Calendar.DAY_OF_MONTH))))) {
                    ImageUtil.showToast(R.string.menstrualhousekeeper_sta_future);
                    // The revert checks the opposite button while mSkipNowCheck is set, so the
                    // revert is not handled again as a new answer.
                    if (checkedId == R.id.whether_yes) {
                        mSkipNowCheck.set(true);
                        mGroupBinding.whetherNo.setChecked(true);
                        mSkipNowCheck.set(false);
                    } else if (checkedId == R.id.whether_no) {
                        mSkipNowCheck.set(true);
                        mGroupBinding.whetherYes.setChecked(true);
                        mSkipNowCheck.set(false);
                    }
                    return;
                }
                // In a period the answer goes to adjustDuration; otherwise it goes to
                // updateCycleAt. In both, true means yes. adjustDelay gets true as its first
                // argument only on the updateCycleAt path. A false return flips the radio back so
                // it shows the other answer again.
                if (checkedId == R.id.whether_yes) {
                    if (mCycleState.isInPeriod()) {
                        if (MenstrualCycle.adjustDuration(mCalendar, true)) {
                            mCycleState.adjustDelay(false, true);
                        } else {
                            mSkipNowCheck.set(true);
                            mGroupBinding.whetherNo.setChecked(true);
                            mSkipNowCheck.set(false);
                        }
                    } else {
                        if (MenstrualCycle.updateCycleAt(mCalendar, true)) {
                            mCycleState.adjustDelay(true, true);
                        } else {
                            mSkipNowCheck.set(true);
                            mGroupBinding.whetherNo.setChecked(true);
                            mSkipNowCheck.set(false);
                        }
                    }
                } else if (checkedId == R.id.whether_no) {
                    if (mCycleState.isInPeriod()) {
                        if (MenstrualCycle.adjustDuration(mCalendar, false)) {
                            mCycleState.adjustDelay(false, false);
                        } else {
                            mSkipNowCheck.set(true);
                            mGroupBinding.whetherYes.setChecked(true);
                            mSkipNowCheck.set(false);
                        }
                    } else {
                        if (MenstrualCycle.updateCycleAt(mCalendar, false)) {
                            mCycleState.adjustDelay(true, false);
                        } else {
                            mSkipNowCheck.set(true);
                            mGroupBinding.whetherYes.setChecked(true);
                            mSkipNowCheck.set(false);
                        }
                    }
                }
            }
        });
        // The grid has seven columns. Nested scrolling is off so the outer scroll view handles
        // vertical drags.
        mAdapter = new PregantListAdapter(mList);
        mListBinding.pregnantRecyclerVew.setAdapter(mAdapter);
        mListBinding.pregnantRecyclerVew.setLayoutManager(new GridLayoutManager(getContext(), 7));
        mListBinding.pregnantRecyclerVew.setNestedScrollingEnabled(false);
        mBinding.setting.setOnClickListener(v -> {
            SettingActivity.start(getContext());
        });
        // Calls Recipe.recycler and then redraws the four cards from the list's first four
        // entries.
        mBinding.changeRecipe.setOnClickListener(v -> {
            Recipe.recycler();
            refreshRecipe();
        });
        mBinding.recipeCollect.setOnClickListener(v -> {
            CollectActivity.start(getContext());
        });
        // The cards open indices 0 to 3 of Recipe.getRecipeList(), the same indices refreshRecipe
        // draws.
        mBinding.recipe1.setOnClickListener(v -> {
            openRecipe(0);
        });
        mBinding.recipe2.setOnClickListener(v -> {
            openRecipe(1);
        });
        mBinding.recipe3.setOnClickListener(v -> {
            openRecipe(2);
        });
        mBinding.recipe4.setOnClickListener(v -> {
            openRecipe(3);
        });
        // The preYear view moves back one month and the nextYear view moves forward one month.
        // Tapping the title opens the month popup.
        mBinding.preYear.setOnClickListener(view -> preMonth());
        mBinding.nextYear.setOnClickListener(view -> nextMonth());
        mBinding.title.setOnClickListener(view -> showPopup());
        // Pull-to-refresh stays disabled. The layout only serves as a loading indicator: loads
        // enable it, call autoRefresh, and disable it again 600 ms after finishing.
        mSmartBinding.smartRefreshLayout.setEnableRefresh(false);
        // Sets the initial come and go answers from today's scheme. mSkipNowCheck is held across
        // these calls so the listeners ignore them.
        mSkipNowCheck.set(true);
        com.haibinmhk.calendarview.Calendar calendar = new com.haibinmhk.calendarview.Calendar();
        calendar.setYear(this.mCalendar.get(Calendar.YEAR));
        calendar.setMonth(this.mCalendar.get(Calendar.MONTH) + 1);
        calendar.setDay(this.mCalendar.get(Calendar.DAY_OF_MONTH));
        // The default of 2 is always overwritten or left for "security". Only 0 (period) changes
        // the outcome: a period day checks came yes and gone no. Any other scheme, including an
        // unknown one mapped to -1, checks came no and gone yes.
        int dayKind = 2;
        switch (MenstrualCycle.getInstance().getDayScheme(calendar)) {
            case "pregnant":
                dayKind = 1;
                break;
            case "ovulation":
                dayKind = 3;
                break;
            case "period":
                dayKind = 0;
                break;
            case "security":
                break;
            default:
                dayKind = -1;
                break;
        }
        if (dayKind != 0) {
            mComeBinding.comeNo.setChecked(true);
            mGoBinding.goYes.setChecked(true);
        } else {
            mComeBinding.comeYes.setChecked(true);
            mGoBinding.goNo.setChecked(true);
        }
        mSkipNowCheck.set(false);
        mBinding.futureHint.setVisibility(View.INVISIBLE);
        // On each selection the listener first shows or hides the come and go questions by
        // comparing the date with today. It then syncs mCalendar and reloads.
        mSmartBinding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(com.haibinmhk.calendarview.Calendar calendar, boolean isClick) {
                // A result of 0 or more means the selected date is today or earlier. Later dates
                // hide both questions and show futureHint instead.
                if (nowCal.compareTo(calendar) >= 0) {
                    mBinding.futureHint.setVisibility(View.INVISIBLE);
                    mBinding.comeGroupTitle.setVisibility(View.VISIBLE);
                    mBinding.comeGroupParent.setVisibility(View.VISIBLE);
                    mBinding.goGroupParent.setVisibility(View.VISIBLE);
                    mBinding.goGroupTitle.setVisibility(View.VISIBLE);
                    mSkipNowCheck.set(true);
                    // A day without a scheme is shown as not in a period.
                    if (calendar.getScheme() == null) {
                        mComeBinding.comeNo.setChecked(true);
                        mGoBinding.goYes.setChecked(true);
                    } else {
                        int dayKind = -1;
                        switch (calendar.getScheme()) {
                            case "pregnant":
                                dayKind = 1;
                                break;
                            case "ovulation":
                                dayKind = 3;
                                break;
                            case "period":
                                dayKind = 0;
                                break;
                            case "security":
                                dayKind = 2;
                                break;
                        }
                        if (dayKind != 0) {
                            mComeBinding.comeNo.setChecked(true);
                            mGoBinding.goYes.setChecked(true);
                        } else {
                            mComeBinding.comeYes.setChecked(true);
                            mGoBinding.goNo.setChecked(true);
                        }
                    }
                    mSkipNowCheck.set(false);
                } else {
                    mBinding.comeGroupTitle.setVisibility(View.INVISIBLE);
                    mBinding.comeGroupParent.setVisibility(View.INVISIBLE);
                    mBinding.goGroupParent.setVisibility(View.INVISIBLE);
                    mBinding.goGroupTitle.setVisibility(View.INVISIBLE);
                    mBinding.futureHint.setVisibility(View.VISIBLE);
                }
                // getAndSet consumes the flag, so it only affects the single callback caused by
                // the programmatic scroll.
                if (mSkipPreSelect.getAndSet(false)) {
                    mCalendar.set(Calendar.DAY_OF_MONTH, calendar.getDay());
                    return;
                }
                // getMonth() here is 1-based and mCalendar's is 0-based, so a difference of 1
                // means the same month. With mCalendar at MONTH 2 (March), tapping March 15 gives
                // 3 - 2 = 1: only the day changes and the data reloads inline. Tapping a day in
                // April gives 4 - 2 = 2 and takes the else branch.
                if (calendar.getMonth() - mCalendar.get(Calendar.MONTH) == 1) {
                    mCalendar.set(Calendar.DAY_OF_MONTH, calendar.getDay());
                    mSmartBinding.smartRefreshLayout.setEnableRefresh(true);
                    mSmartBinding.smartRefreshLayout.autoRefresh();
                    // Same sequence as run(), except that finishRefresh waits 200 ms. The refills
                    // posted by the two loads run before this post on the main looper.
                    App.getExecutorService().execute(() -> {
                        loadMData();
                        loadDiaryData();
                        mHandler.post(() -> {
                            loadMDataFinished();
                            loadDiaryFinished();
                            mSmartBinding.smartRefreshLayout.finishRefresh(200);
                            mHandler.postDelayed(() -> {
                                mSmartBinding.smartRefreshLayout.setEnableRefresh(false);
                            }, 600);
                        });
                    });
                } else {
                    // Converts back to 0-based: getMonth() 4 becomes MONTH 3. The title is then
                    // updated and a full load follows.
                    mCalendar.set(Calendar.YEAR, calendar.getYear());
                    mCalendar.set(Calendar.MONTH, calendar.getMonth() - 1);
                    mCalendar.set(Calendar.DAY_OF_MONTH, calendar.getDay());

                    mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
                    loadData();
                }
            }

            @Override
            public void onCalendarOutOfRange(com.haibinmhk.calendarview.Calendar calendar) {
            }
        });
        // came yes and came no go to updateCycleAt for the date in mCalendar. On a false return
        // the other button is checked again under mSkipNowCheck.
        mComeBinding.comeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (mSkipNowCheck.get()) {
                return;
            }
            if (checkedId == R.id.come_no) {
                if (!MenstrualCycle.updateCycleAt(mCalendar, false)) {
                    mSkipNowCheck.set(true);
                    mComeBinding.comeYes.setChecked(true);
                    mSkipNowCheck.set(false);
                }
            } else if (checkedId == R.id.come_yes) {
                if (!MenstrualCycle.updateCycleAt(mCalendar, true)) {
                    mSkipNowCheck.set(true);
                    mComeBinding.comeNo.setChecked(true);
                    mSkipNowCheck.set(false);
                }
            }
        });
        // gone yes and gone no go to adjustDuration for the date in mCalendar. A false return
        // reverts the radio the same way.
        mGoBinding.goGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (mSkipNowCheck.get()) {
                return;
            }
            if (checkedId == R.id.go_no) {
                if (!MenstrualCycle.adjustDuration(mCalendar, false)) {
                    mSkipNowCheck.set(true);
                    mGoBinding.goYes.setChecked(true);
                    mSkipNowCheck.set(false);
                }
            } else if (checkedId == R.id.go_yes) {
                if (!MenstrualCycle.adjustDuration(mCalendar, true)) {
                    mSkipNowCheck.set(true);
                    mGoBinding.goNo.setChecked(true);
                    mSkipNowCheck.set(false);
                }
            }
        });
        mDiaryBinding.diaryAdd.setOnClickListener(v -> {
            // Opens a new diary entry stamped with the selected date in milliseconds.
            DiaryWriteActivity.start(getContext(), mCalendar.getTimeInMillis());
        });
        mDiaryAdapter = new DiaryListAdapter(mDiaryDBBeanList);
        mDiaryAdapter.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A view tagged with Integer 1 is a row's delete control. Any other click opens
                // that row's entry for editing with the selected date.
                Integer deleteTag = 1;
                if (deleteTag.equals(view.getTag())) {
                    MultiChoiceDialog dialog = new MultiChoiceDialog(getActivity(), new MultiDialogInfo.Builder()
                            .setTitle(getString(R.string.menstrualhousekeeper_dw_d_delete_title), ContextCompat.getColor(requireContext(), R.color.menstrualhousekeeper_dw_d_delete_title))
                            .setDesc(getString(R.string.menstrualhousekeeper_dw_d_delete_desc), ContextCompat.getColor(requireContext(), R.color.menstrualhousekeeper_dw_d_delete_desc))
                            .setCancel(R.drawable.menstrualhousekeeper_img_txt_dw_delete_qr)
                            .setOk(R.drawable.menstrualhousekeeper_img_txt_dw_delete_qx)
                            .setBg(R.drawable.menstrualhousekeeper_img_dialog_bg_dw_delete)
                            .builder());
                    dialog.setOnDialogClickListener(new OnDialogClickListener() {
                        @Override
                        public void onClick(View v, int which) {
                            // Index 0 deletes the entry at the clicked position, shows a toast and
                            // posts OnDiaryChange, so onDiaryChange reloads the list. Index 1 only
                            // closes the dialog.
                            switch (which) {
                                case 1:
                                    dialog.dismiss();
                                    break;
                                case 0:
                                    dialog.dismiss();
                                    DiaryDB.getInstance().delete(mDiaryDBBeanList.get(position));
                                    ImageUtil.showToast(R.string.menstrualhousekeeper_dw_d_delete_hint);
                                    EventBus.getDefault().post(new OnDiaryChange(mCalendar));
                                    break;
                            }
                        }
                    });
                    dialog.show();
                } else {
                    DiaryWriteActivity.startEdit(getContext(), mDiaryDBBeanList.get(position).getId(), mCalendar.getTimeInMillis());
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        mDiaryBinding.diaryRecyclerView.setAdapter(mDiaryAdapter);
        // Diary entries are listed vertically, top to bottom.
        mDiaryBinding.diaryRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Opens the city picker. A new choice comes back as an OnCityChange event.
        mCityBinding.tvCity.setOnClickListener(v -> {
            WeatherCityActivity.start(requireContext());
        });
        // The first load is started before the EventBus registration. onDestroyView is where the
        // registration is removed.
        loadData();
        EventBus.getDefault().register(MHKHomeFragment.this);
    }

    /**
     * Shows the refresh indicator and runs this fragment's run() on the app executor.
     */
    private void loadData() {
        ImageUtil.log("loadData");
        mSmartBinding.smartRefreshLayout.setEnableRefresh(true);
        mSmartBinding.smartRefreshLayout.autoRefresh();
        App.getExecutorService().execute(this);
    }

    /**
     * Runs off the main thread. The list the adapter reads is refilled on the main looper, ahead
     * of the loadDiaryFinished posted after it; views are only touched there.
     */
    private void loadDiaryData() {
        ImageUtil.log("loadDiaryData");
        List<DiaryDBBean> diaries = DiaryDB.getInstance().findAllByYMD(mCalendar);
        mHandler.post(() -> {
            mDiaryDBBeanList.clear();
            mDiaryDBBeanList.addAll(diaries);
        });
    }

    /**
     * Runs on the main thread after the refill posted by loadDiaryData. An empty list hides the
     * recycler and shows the add hint; otherwise the recycler is shown. Either way the adapter is
     * told to redraw.
     */
    private void loadDiaryFinished() {
        if (mDiaryDBBeanList.size() == 0) {
            mDiaryBinding.diaryRecyclerView.setVisibility(View.GONE);
            mDiaryBinding.diaryAddHint.setVisibility(View.VISIBLE);
        } else {
            mDiaryBinding.diaryAddHint.setVisibility(View.GONE);
            mDiaryBinding.diaryRecyclerView.setVisibility(View.VISIBLE);
        }
        mDiaryAdapter.notifyDataSetChanged();
    }

    /**
     * Runs off the main thread, both from the executor and from the BACKGROUND EventBus handler.
     * The adapter's list is refilled on the main looper and views are only touched in
     * loadMDataFinished.
     */
    private void loadMData() {
        ImageUtil.log("loadMData()");
        ImageUtil.log("MenstrualHelperSingle pre run "
                + mCalendar.get(Calendar.YEAR) + "-"
                + (mCalendar.get(Calendar.MONTH) + 1) + "-"
                + mCalendar.get(Calendar.DAY_OF_MONTH));
        // updateFromDate takes a 1-based month, so MONTH 4 is passed as 5.
        mCycleState.updateFromDate(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH) + 1, mCalendar.get(Calendar.DAY_OF_MONTH));
        // The day beans are copied on this thread, and the main-thread refill uses that copy
        // instead of the cycle state's own list.
        List<PregantBean> days = new ArrayList<>(mCycleState.getDayBeans());
        mHandler.post(() -> {
            mList.clear();
            mList.addAll(days);
        });
        //预加载当前月周期
        Calendar preMonth = (Calendar) mCalendar.clone();
        // Month handling: with mCalendar at MONTH 0, the calls pass month 1, then 2. After adding
        // -2 to the clone, it rolls into the previous year and passes month 12.
        MenstrualCycle.getInstance().getMonthDays(preMonth.get(Calendar.YEAR), preMonth.get(Calendar.MONTH) + 1);
        //预加载当前周期后1个月周期
        preMonth.add(Calendar.MONTH, 1);
        MenstrualCycle.getInstance().getMonthDays(preMonth.get(Calendar.YEAR), preMonth.get(Calendar.MONTH) + 1);
        //预加载当前周期前1个月周期
        preMonth.add(Calendar.MONTH, -2);
        MenstrualCycle.getInstance().getMonthDays(preMonth.get(Calendar.YEAR), preMonth.get(Calendar.MONTH) + 1);
    }

    private void loadMDataFinished() {
        // Left undone once the user has left the screen while the load ran: the view is gone.
        if (mBinding == null) return;
        // In a period the big number shows the period days under the gone title. Otherwise it
        // shows the ovulation days under the came title.
        if (mCycleState.isInPeriod()) {
            mBinding.calendarTitle.setText(R.string.menstrualhousekeeper_rec_go);
            mBinding.calendarDay.setText("" + mCycleState.getPeriodDays());
        } else {
            mBinding.calendarTitle.setText(R.string.menstrualhousekeeper_rec_come);
            mBinding.calendarDay.setText("" + mCycleState.getOvulationDays());
        }
        mBinding.calendarDate.setText(mDateSDF.format(mCalendar.getTime()));
        // updateHints fills the delay title and description from the cycle state.
        mCycleState.updateHints(mBinding.delayTitle, mBinding.delayDesc);
        if (mCycleState.isInPeriod()) {
            mBinding.whetherTitle.setText(R.string.menstrualhousekeeper_rec_whether_go);
            // mSkipNowCheck is raised before any setChecked here. The three radio listeners then
            // return at once and do not write the state shown here back into MenstrualCycle.
            mSkipNowCheck.set(true);
            if (mCycleState.isInPeriod()) {
                mGroupBinding.whetherNo.setChecked(true);
                mSkipNowCheck.set(true);
                mGoBinding.goNo.setChecked(true);
                mComeBinding.comeYes.setChecked(true);
                mSkipNowCheck.set(false);
            } else {
                mGroupBinding.whetherYes.setChecked(true);
                mSkipNowCheck.set(true);
                mGoBinding.goYes.setChecked(true);
                mComeBinding.comeNo.setChecked(true);
                mSkipNowCheck.set(false);
            }
            mSkipNowCheck.set(false);
        } else {
            mBinding.whetherTitle.setText(R.string.menstrualhousekeeper_rec_whether_come);
            mSkipNowCheck.set(true);
            if (mCycleState.isInPeriod()) {
                mGroupBinding.whetherYes.setChecked(true);
                mSkipNowCheck.set(true);
                mComeBinding.comeYes.setChecked(true);
                mGoBinding.goNo.setChecked(true);
                mSkipNowCheck.set(false);
            } else {
                mGroupBinding.whetherNo.setChecked(true);
                mSkipNowCheck.set(true);
                mComeBinding.comeNo.setChecked(true);
                mGoBinding.goYes.setChecked(true);
                mSkipNowCheck.set(false);
            }
            mSkipNowCheck.set(false);
        }
        // The grid is redrawn after mList has been refilled by the earlier post. The calendar view
        // then gets the scheme days that MenstrualCycle now holds, including the three preloaded
        // months.
        mAdapter.notifyDataSetChanged();
        mSmartBinding.calendarView.setSchemeDate(MenstrualCycle.getInstance().getDays());
    }

    @Override
    public boolean isMainFragment() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Calls lazyInit only once the first-setting flag is true. Otherwise mNeedInit is set so that
     * onReShow tries again.
     */
    @Override
    public void initAdapter() {
        super.initAdapter();
        if (PrefUtils.getBoolean("is_first_setting")) {
            mNeedInit.set(false);
            lazyInit();
        } else {
            mNeedInit.set(true);
        }
    }

    /**
     * True while setup is still waiting for the first-setting flag.
     */
    private AtomicBoolean mNeedInit = new AtomicBoolean(false);

    @Override
    public void onReShow() {
        super.onReShow();
        if (mNeedInit.get()) {
            if (PrefUtils.getBoolean("is_first_setting")) {
                mNeedInit.set(false);
                lazyInit();
            } else {
                mNeedInit.set(true);
                ImageUtil.showToast(R.string.menstrualhousekeeper_first_setting);
                MenstrualhousekeeperFirstSettingActivity.start(getContext());
                return;
            }
        }
        if (loadWeather) {
            loadWeather = false;
            // After a 1000 ms delay, reads the selected city from CityHelper and refreshes the
            // weather for it.
            mHandler.postDelayed(() -> {
                mCityBean = CityHelper.getInstance().getSelectedCity();
                refreshWeather();
            }, 1000);
        }
    }

    /**
     * Needs mCityBean to be set. Shows the city name, then starts both weather requests.
     */
    private void refreshWeather() {
        mCityBinding.tvCity.setText(mCityBean.getName());
        loadWeather();
    }

    /**
     * Starts two independent requests: weather through WeatherHomeLoader and air quality through
     * Retrofit. Whichever answers last ends with a render that includes the air index.
     */
    private void loadWeather() {
        WeatherHomeLoader.getInstance().loadWeatherHome(mCityBean.getCityId(), new WeatherHomeLoader.WeatherLoadListener() {
            @Override
            public void onError(int stateCode, Throwable e) {
                // Re-arms the flag so the next onReShow tries the weather again.
                loadWeather = true;
            }

            @Override
            public void onRemoteLoaded(WeatherHomeBean estimatedBean) {
                mWeatherHomeBean = estimatedBean;
                loadWeatherFinished();
            }

            @Override
            public void onCachedLoaded(WeatherHomeBean estimatedBean) {
                mWeatherHomeBean = estimatedBean;
                loadWeatherFinished();
            }
        });
        // Cleared so that the previous city's air quality is not appended while the new request
        // runs.
        airIndex = null;
        // The same nonce is sent as the uuid parameter and passed twice into SignUtils.sign
        // together with rType and the city id. The result is sent as the token parameter.
        String nonce = util.SignUtils.newUuid();
        Integer rType = 1;
        String signature = util.SignUtils.sign(rType, nonce, nonce, mCityBean.getCityId());
        RetrofitFactory.getInstance()
                .url(app.cooking.ApiConfig.BASE_URL + "/zy/v4/app/weather/airIndex")
                .addParam("location", mCityBean.getCityId())
                .addParam("rtype", rType + "")
                .addParam("token", signature)
                .addParam("uuid", nonce)
                .enqueue(new ZYBaseCallback<ResultBean<AirIndexBean>>() {
                    @Override
                    public void onError(int stateCode, Throwable e) {
                        LogUtil.error("MHKHomeFragment", stateCode + " " + (e == null ? "" : e.getLocalizedMessage()));
                    }

                    @Override
                    public void onSuccess(ResultBean<AirIndexBean> response) {
                        // A missing response or missing data goes to onError, which only logs the
                        // state code and message.
                        if (response == null || response.getData() == null) {
                            onError(-1, new Exception("data is null"));
                            return;
                        }
                        airIndex = response.getData().getAirNow().getCity().getQuality();
                        // Renders only when weather is already present. If the weather answers
                        // later, loadWeatherFinished picks up airIndex then.
                        if (mWeatherHomeBean != null) {
                            loadWeatherFinished();
                        }
                    }
                });
    }

    private boolean loadWeather = true;

    /**
     * The first hourly entry drives the temperature and the info line. The forecast list goes to
     * the weather view.
     */
    private void loadWeatherFinished() {
        // An answer that lands after the user left the screen finds the view gone.
        if (mBinding == null) return;
        try {
            // Integer.valueOf only checks that the text is numeric. "23" is shown as "23℃", while
            // "--" throws NumberFormatException and is shown unchanged.
            Integer.valueOf(mWeatherHomeBean.getHourly().get(0).getTemperature());
            mBinding.temp.setText(mWeatherHomeBean.getHourly().get(0).getTemperature() + "℃");
        } catch (Throwable throwable) {
            mBinding.temp.setText(mWeatherHomeBean.getHourly().get(0).getTemperature());
        }
        // The info line is the hourly text, followed by "/" and the air quality when airIndex is
        // not empty.
        mBinding.info.setText(mWeatherHomeBean.getHourly().get(0).getText() + (ImageUtil.isEmpty(airIndex) ? "" : "/" + airIndex));
        mWeatherBinding.weatherView.setNewData(mWeatherHomeBean.getWeatherForecasts());
    }

    /**
     * Body run by the executor after loadData. Both loads post their list refills before the post
     * below, and the main looper runs posts in order, so the finish methods see the new lists.
     */
    @Override
    public void run() {
        loadMData();
        loadDiaryData();
        mHandler.post(() -> {
            loadMDataFinished();
            loadDiaryFinished();
            mSmartBinding.smartRefreshLayout.finishRefresh(true);
            mHandler.postDelayed(() -> {
                // 600 ms after finishing, refresh is disabled again so the user cannot pull it by
                // hand.
                mSmartBinding.smartRefreshLayout.setEnableRefresh(false);
            }, 600);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the EventBus registration made at the end of lazyInit.
        EventBus.getDefault().unregister(MHKHomeFragment.this);
    }

    /**
     * which is the card index 0 to 3. A free recipe opens at once. Otherwise an unlock dialog
     * appears whose text depends on whether ads are switched off for this position. Index 1 shows
     * a reward ad, and onReward marks the recipe free, so later taps skip the dialog, then opens
     * it. Ad errors are ignored.
     */
    private void openRecipe(int which) {
        Recipe recipe = Recipe.getRecipeList().get(which);
        if (recipe.isFree()) {
            RecipeListActivity.start(getContext(), Recipe.getRecipeList().get(which));
            return;
        }
        MultiChoiceDialog dialog = new MultiChoiceDialog(getActivity(), new MultiDialogInfo.Builder()
                .setTitle(getActivity().getString(R.string.menstrualhousekeeper_recipe_unlock_title), ContextCompat.getColor(getActivity(), R.color.menstrualhousekeeper_recipe_d_title))
                .setDesc(getActivity().getString(ad.AdSwitch.isAdClosed("mhkhome", "mh_recipe_un") ? R.string.menstrualhousekeeper_recipe_unlock_desc : R.string.menstrualhousekeeper_recipe_unlock_desc_ad), ContextCompat.getColor(getActivity(), R.color.menstrualhousekeeper_recipe_d_desc))
                .setCancel(R.drawable.menstrualhousekeeper_img_txt_recipe_qx)
                .setOk(R.drawable.menstrualhousekeeper_img_txt_recipe_qr)
                .setBg(R.drawable.menstrualhousekeeper_img_dialog_bg_recipe)
                .builder());
        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onClick(View v, int index) {
                switch (index) {
                    case 0:
                        dialog.dismiss();
                        break;
                    case 1:
                        dialog.dismiss();
                        AdHelper.getInstance()
                                .withPosition("mhkhome", "mh_recipe_un")
                                .showRewardAd(getActivity(), new RewardAdHelper.OnRewardListener() {
                                    @Override
                                    public void onReward() {
                                        recipe.setFree(true);
                                        RecipeListActivity.start(getContext(), Recipe.getRecipeList().get(which));
                                    }

                                    @Override
                                    public void onError(int errorCode, Throwable throwable) {

                                    }
                                });
                        break;
                }
            }
        });
        dialog.show();
    }

    /**
     * Draws the first four entries of Recipe.getRecipeList() onto the four cards, so the list must
     * hold at least four.
     */
    private void refreshRecipe() {
        mBinding.recipe1.setBg_img(Recipe.getRecipeList().get(0).getImg());
        mBinding.recipe2.setBg_img(Recipe.getRecipeList().get(1).getImg());
        mBinding.recipe3.setBg_img(Recipe.getRecipeList().get(2).getImg());
        mBinding.recipe4.setBg_img(Recipe.getRecipeList().get(3).getImg());
    }

    /**
     * Opens the month popup at the title with mCalendar preselected. On a selection the method
     * moves mCalendar, sets the title and raises mSkipPreSelect before scrolling the calendar
     * view. showMonth(false) then loads at once with no debounce.
     */
    private void showPopup() {
        new StaCalendarPopup.Builder(getContext(), mCalendar.getTimeInMillis())
                .setAttachToWindow(true)
                .selectTime(mCalendar.getTimeInMillis())
                .setCalendarListener(new CalendarListener() {
                    @Override
                    public void onPreYear() {
                        preYear();
                    }

                    @Override
                    public void onSelected(long stamp) {
                        ImageUtil.log("onSelected stamp:" + stamp);
                        mCalendar.setTimeInMillis(stamp);
                        mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
                        mSkipPreSelect.set(true);
                        mSmartBinding.calendarView.scrollToCalendar(mCalendar.get(Calendar.YEAR),
                                mCalendar.get(Calendar.MONTH) + 1,
                                mCalendar.get(Calendar.DAY_OF_MONTH),
                                true);

                        showMonth(false);
                    }

                    @Override
                    public void onNextYear() {
                        nextYear();
                    }

                    @Override
                    public void onScroll(long stamp) {
                        ImageUtil.log("onScroll stamp:" + stamp);
                    }
                }).show(mBinding.title);
    }

    private String uuid = "";
    /**
     * Runs on the main looper. Background threads post their view updates here, and the debounce
     * message of showMonth arrives here with what 1 and a uuid in obj.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Only the latest request loads. If two month taps within 600 ms create uuids
                    // A then B, message A finds uuid equal to B and is dropped, and message B
                    // loads.
                    if (uuid.equals(msg.obj)) {
                        loadData();
                    }
                    break;
            }
        }
    };

    private void showMonth() {
        showMonth(true);
    }

    /**
     * mCalendar moves first, so both the debounced load and the end callback see the new month.
     * The title fades out to the left, gets the new text, the calendar scrolls one month ahead,
     * and the title fades back in from the right.
     */
    private void nextMonth() {
        mCalendar.add(Calendar.MONTH, 1);
        showMonth();
        fadeOutToLeft(new MHKHomeFragment.AnimationEndCallback() {
            @Override
            public void onEnd() {
                mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
                mSkipPreSelect.set(true);
                mSmartBinding.calendarView.scrollToNext();
                fadeInFromRight(null);
            }
        });
    }

    /**
     * Adds one year and keeps the month and day. scrollToCalendar jumps straight to that date,
     * while scrollToNext would only move one month.
     */
    private void nextYear() {
        mCalendar.add(Calendar.YEAR, 1);
        showMonth();
        fadeOutToLeft(new MHKHomeFragment.AnimationEndCallback() {
            @Override
            public void onEnd() {
                mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
                mSkipPreSelect.set(true);
                mSmartBinding.calendarView.scrollToCalendar(mCalendar.get(Calendar.YEAR),
                        mCalendar.get(Calendar.MONTH) + 1,
                        mCalendar.get(Calendar.DAY_OF_MONTH),
                        true);
                fadeInFromRight(null);
            }
        });
    }

    /**
     * Mirror of nextMonth: one month back, with the title fading out to the right and back in from
     * the left while the calendar scrolls back one month.
     */
    private void preMonth() {
        mCalendar.add(Calendar.MONTH, -1);
        showMonth();
        fadeOutToRight(new MHKHomeFragment.AnimationEndCallback() {
            @Override
            public void onEnd() {
                mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
                mSkipPreSelect.set(true);
                mSmartBinding.calendarView.scrollToPre();
                fadeInFromLeft(null);
            }
        });
    }

    /**
     * Subtracts one year and keeps the month and day, then jumps the calendar view to that date
     * using the right-to-left fade pair.
     */
    private void preYear() {
        mCalendar.add(Calendar.YEAR, -1);
        showMonth();
        fadeOutToRight(new MHKHomeFragment.AnimationEndCallback() {
            @Override
            public void onEnd() {
                mBinding.title.setText(mSimpleDateFormat.format(mCalendar.getTime()));
                mSkipPreSelect.set(true);
                mSmartBinding.calendarView.scrollToCalendar(mCalendar.get(Calendar.YEAR),
                        mCalendar.get(Calendar.MONTH) + 1,
                        mCalendar.get(Calendar.DAY_OF_MONTH),
                        true);
                fadeInFromLeft(null);
            }
        });
    }


    /**
     * true debounces: a new uuid replaces the old one, and the load runs 600 ms later only if no
     * newer call came in. false loads at once.
     */
    private void showMonth(boolean useDelay) {
        if (useDelay) {
            uuid = util.SignUtils.newUuid();
            Message msg = new Message();
            msg.what = 1;
            msg.obj = uuid;
            mHandler.sendMessageDelayed(msg, 600);
        } else {
            loadData();
        }
    }

    /**
     * Runs on an EventBus background thread. loadDiaryData posts its refill first, so the
     * loadDiaryFinished posted next sees the new list.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onDiaryChange(OnDiaryChange change) {
        loadDiaryData();
        mHandler.post(() -> loadDiaryFinished());
    }

    /**
     * Runs on an EventBus background thread. The refill posted inside loadMData runs before this
     * loadMDataFinished post on the main looper.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMenstrualChange(OnMenstrualChange change) {
        loadMData();
        mHandler.post(() -> loadMDataFinished());
    }

    /**
     * Runs on the main thread. It ignores events that are not selections and events for the city
     * already shown. The new city is read from CityHelper rather than from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeatherSelectChange(OnCityChange change) {
        if (!change.isSelect()) {
            return;
        }
        if(change.getCityBean() != null && mCityBean.getCityId().equals(change.getCityBean().getCityId())){
            return;
        }
        mCityBean = CityHelper.getInstance().getSelectedCity();
        refreshWeather();
    }

    /**
     * Called when a title fade-out ends. Callers use it to swap the title text and start the
     * matching fade-in.
     */
    public interface AnimationEndCallback {
        void onEnd();
    }
}
