/*
 * First-run guide: a ViewPager shows one full-size image per entry in imageIds, and the submit
 * button is shown only on the last page. The submit button and a tap on any page image both start
 * MainActivity, store "is_first_guide" as true and finish. canNavigate lets only the first of
 * these taps through. createPages must run before setupViewPager, because the adapter takes its
 * count and views from pages.
 */
package com.zy.app.devappcollection.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zy.app.devappcollection.databinding.ActivityGuideBinding;

import util.PrefUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import wodedayimayahhh.coma.cn.R;

public class GuideActivity extends Activity {
    public ActivityGuideBinding binding;
    public List<ImageView> pages = new ArrayList<>();
    /**
     * Its length sets the page count; pages and imageIds are indexed by the same position.
     */
    public final int[] imageIds = {R.drawable.pts, R.drawable.ya6, R.drawable.xq6};

    /**
     * getAndSet(false) returns true only for the first caller, so repeated or simultaneous taps
     * start MainActivity once.
     */
    public AtomicBoolean canNavigate = new AtomicBoolean(true);

    private void onFinishClick(View view) {
        if (canNavigate.getAndSet(false)) {
            startActivity(new Intent(this, MainActivity.class));
            PrefUtils.putBoolean("is_first_guide", true);
            finish();
        }
    }

    public final void createPages() {
        for (int i = 0; i < imageIds.length; i++) {
            // One view per image, created once and reused by the adapter.
            pages.add(new ImageView(this));
        }
    }

    public final void setupViewPager() {
        binding.viewPager.setAdapter(new GuidePagerAdapter());
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position equals size - 1 only on the last page; e.g. with three images the
                // button is visible at position 2 and gone at 0 and 1.
                if (position == pages.size() - 1) {
                    binding.submit.setVisibility(View.VISIBLE);
                } else {
                    binding.submit.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        createPages();
        setupViewPager();
        binding.submit.setOnClickListener(this::onFinishClick);
    }

    public class GuidePagerAdapter extends PagerAdapter {

        private void onLastPageClick(View view) {
            if (canNavigate.getAndSet(false)) {
                startActivity(new Intent(GuideActivity.this, MainActivity.class));
                PrefUtils.putBoolean("is_first_guide", true);
                finish();
            }
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Holds because instantiateItem returns the page view itself as the key object.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the stored view for that position, which is the same view instantiateItem
            // returned as the object.
            container.removeView(pages.get(position));
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Reuses the view made in createPages for this position; the image and scale type are
            // set again each time it is instantiated.
            ImageView imageView = pages.get(position);
            imageView.setImageResource(imageIds[position]);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            // Every page image shares the canNavigate guard with the submit button.
            imageView.setOnClickListener(this::onLastPageClick);
            return imageView;
        }
    }
}
