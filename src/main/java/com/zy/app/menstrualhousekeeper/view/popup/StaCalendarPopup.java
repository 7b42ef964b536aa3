/*
 * Builds a month and year picker popup. The Builder inflates the layout, sizes a square carousel
 * and fills a StaCalendarAdapter with three pages. A CarouselLayoutManager shows one page at a
 * time and turns each change of the centred page into a year step on the shared calendar, which
 * then goes to the adapter and the listener. Picking a month sets that calendar and reports
 * onSelected. With attachToWindow set, show first adds a half-transparent overlay window below the
 * status and title bars, which the back key or a dismiss removes.
 */
package com.zy.app.menstrualhousekeeper.view.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.azoft.carousellayoutmanager.CarouselLayoutManager;
import com.azoft.carousellayoutmanager.CenterScrollListener;
import com.azoft.carousellayoutmanager.ItemTransformation;
import com.zy.app.devappcollection.App;
import com.zy.app.menstrualhousekeeper.adapter.StaCalendarAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperPopupStaCalendarBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

import anim.AnimStyle;
import util.ImageUtil;

/**
 * The month/year picker shown under the home title: a looping carousel of three year pages of
 * twelve months, with a dim overlay window behind it.
 */
public final class StaCalendarPopup {

    /**
     * Its fields are public, and the anonymous listeners below read and change calendar, adapter
     * and calendarListener directly.
     */
    public static final class Builder extends BasePopup.BasePopupBuilder<Builder> {
        public boolean cancelable = false;
        public Context context;
        public Calendar calendar;
        public StaCalendarAdapter adapter;
        /* 选择监听*/
        public CalendarListener calendarListener;
        public MenstrualhousekeeperPopupStaCalendarBinding binding;
        /* 是否 用源生 View 覆盖整个内容区域*/
        public boolean attachToWindow;
        public WindowManager windowManager;
        public FrameLayout overlayView;

        public Builder(Context context, long timeMillis) {
            super(context);
            this.context = context;
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            // Both sides are two thirds of the screen width, so the carousel is square: a
            // 1080-pixel-wide screen gives 720 by 720.
            int popw = App.getWidth() * 2 / 3;
            int poph = App.getWidth() * 2 / 3;

            binding = MenstrualhousekeeperPopupStaCalendarBinding.inflate(LayoutInflater.from(context));
            binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(binding.getRoot());

            // This calendar is the state shared by the month listener and the page listener; it
            // starts at the time given to the constructor.
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis);

            // 加载器
            adapter = new StaCalendarAdapter(new ArrayList<Object>() {
                {
                    // Three placeholder entries, one for each page of the looping carousel.
                    add(new Object());
                    add(new Object());
                    add(new Object());
                }
            });
            adapter.setMonthChangedListener(new StaCalendarAdapter.OnMonthChangedListener() {
                @Override
                public void onMonthChanged(long timeMillis) {
                    // The picked month goes into the shared calendar, so later year steps start
                    // from that month.
                    calendar.setTimeInMillis(timeMillis);
                    if (calendarListener != null)
                        calendarListener.onSelected(calendar.getTimeInMillis());
                }
            });

            binding.recyclerView.getLayoutParams().width = popw;
            binding.recyclerView.getLayoutParams().height = poph;
            binding.recyclerView.setAdapter(adapter);

            // The second argument makes the layout circular, so paging past the last page comes
            // back to the first.
            CarouselLayoutManager layoutManager = new CarouselLayoutManager(RecyclerView.HORIZONTAL, true);
            layoutManager.setPostLayoutListener(new CarouselLayoutManager.PostLayoutListener() {
                @Override
                public ItemTransformation transformChild(@NonNull final View child, final float childPositionXY, final int viewPositionXY) {
                    // keeps the scale and only shifts the child along the layout orientation
                    float translateX = 0f;
                    float translateY;
                    // Each child keeps its scale and is shifted by its offset from the centre
                    // times its own size, so the pages sit edge to edge. For example, a
                    // 720-pixel-wide child at offset -0.5 moves 360 pixels left.
                    if (1 == viewPositionXY) {
                        translateY = childPositionXY * child.getMeasuredHeight();
                    } else {
                        translateX = child.getMeasuredWidth() * childPositionXY;
                        translateY = 0f;
                    }
                    return new ItemTransformation(1f, 1f, translateX, translateY);
                }
            });
            // Only the centred page is laid out.
            layoutManager.setMaxVisibleItems(1);
            // Starts at 0, the page centred at first; the AtomicInteger serves as a mutable holder
            // the anonymous listener can update.
            final AtomicInteger lastPosition = new AtomicInteger(0);
            layoutManager.addOnItemSelectionListener(new CarouselLayoutManager.OnCenterItemSelectionListener() {
                @Override
                public void onCenterItemChanged(int position) {
                    // the three pages are reused in a loop: a step forward is the next year, a step back the previous one
                    String pointStr = lastPosition.get() + "" + position;
                    // The key joins the old and new positions. Moving from 0 to 1 gives "01", the
                    // next year. Moving from 0 to 2 gives "02", a wrap backwards, so the previous
                    // year. Any other key, such as "00", leaves the year unchanged, but the
                    // adapter update and onScroll below still run.
                    switch (pointStr) {
                        case "21":
                        case "10":
                        case "02":
                            calendar.add(Calendar.YEAR, -1);
                            if (calendarListener != null)
                                calendarListener.onPreYear();
                            break;
                        case "12":
                        case "01":
                        case "20":
                            calendar.add(Calendar.YEAR, 1);
                            if (calendarListener != null)
                                calendarListener.onNextYear();
                            break;
                    }
                    lastPosition.set(position);
                    // The adapter always gets the calendar after the year step, so the new centred
                    // page shows the right year.
                    adapter.setTimeMillis(calendar.getTimeInMillis());
                    if (calendarListener != null)
                        calendarListener.onScroll(calendar.getTimeInMillis());
                }
            });
            binding.recyclerView.setLayoutManager(layoutManager);
            // Snaps the nearest page to the centre when a scroll stops.
            binding.recyclerView.addOnScrollListener(new CenterScrollListener());

            // Shapes the root as a bubble with no arrow and a transparent background.
            new BubbleDrawable.BubbleBuilder(context).setArrowSide(Gravity.TOP).setArrowAlign(Gravity.CENTER).setShadowRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics())).setBackgroundColor(Color.TRANSPARENT).setArrowSize(0).setShadowRadius(0).applyTo(binding.getRoot());


        }

        public Builder setCalendarListener(CalendarListener l) {
            this.calendarListener = l;
            return this;
        }

        public Builder setAttachToWindow(boolean attachToWindow) {
            this.attachToWindow = attachToWindow;
            return this;
        }

        @Override
        public Builder setGravity(int gravity) {
            // Centred gravities get the centre animation; any other gravity keeps the style
            // already set.
            if (gravity == Gravity.CENTER_VERTICAL || gravity == Gravity.CENTER)
                setAnimStyle(AnimStyle.CENTER);
            return super.setGravity(gravity);
        }

        @Override
        public void show(View anchorView) {
            // The overlay is added before super.show and uses the anchor's window token.
            if (attachToWindow) {
                showOverlay(anchorView.getWindowToken());
            }
            super.show(anchorView);
        }

        public Builder selectTime(long timeMillis) {
            adapter.setTimeMillis(timeMillis);
            return this;
        }

        public final void showOverlay(IBinder binder) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();

            // The dim view's top margin equals the status bar plus the title bar, so both bars
            // stay uncovered.
            int top = App.getStatusBar() + ImageUtil.getTitleBarHeight();

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.format = PixelFormat.TRANSLUCENT;
            // A panel window needs the token of the app window it belongs to, taken here from the
            // anchor view.
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
            params.token = binder;

            overlayView = new FrameLayout(context);
            View contentView = new View(context);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            lp.setMargins(0, top, 0, 0);
            contentView.setLayoutParams(lp);
            // ARGB black with alpha 0x7f, about half opacity.
            contentView.setBackgroundColor(0x7f000000);
            overlayView.addView(contentView);
            overlayView.setFitsSystemWindows(false);
            overlayView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Returning true consumes the back key, so it closes only the overlay.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        //拦截返回键
                        removeOverlay();
                        return true;
                    }
                    return false;
                }
            });
            windowManager.addView(overlayView, params);

            // Dismissing the popup also removes the overlay; each call to showOverlay registers
            // one more such listener.
            addOnDismissListener(new BasePopup.DismissListener() {
                @Override
                public void onDismiss(BasePopup p) {
                    removeOverlay();
                }
            });

        }

        public final void removeOverlay() {
            // The null check lets the back key and the dismiss listener both call this; only the
            // first call removes the view.
            if (overlayView != null) {
                windowManager.removeViewImmediate(overlayView);
                overlayView = null;
            }
        }
    }
}
