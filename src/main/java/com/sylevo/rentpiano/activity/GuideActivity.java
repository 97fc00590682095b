/*
 * Shows four full-screen images in a swipeable pager and opens the main screen when the last one
 * is tapped. onCreate sets the layout and finds the pager before initView builds the pages and
 * attaches them to it.
 */
package com.sylevo.rentpiano.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.sylevo.rentpiano.R;
import com.sylevo.rentpiano.adapter.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导
 */
public class GuideActivity extends BaseActivity
{
    private ViewPager viewPager;    //viewpager

    private MyPagerAdapter mPagerAdapter; //adapter

    /**
     * Pages in display order; initView fills it once and passes it to the adapter.
     */
    private List<View> mViews = new ArrayList<View>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_layout);
        // Must run before initView, which calls setAdapter on this field.
        viewPager = findViewById(R.id.vp_main_guide);
        initView();
    }

    private void initView()
    {
        // Each page inflates the same layout separately, so each has its own image view.
        View firstView = LayoutInflater.from(this).inflate(R.layout.vp_guide_item, null);
        ((ImageView) firstView.findViewById(R.id.iv_bg)).setImageResource(R.drawable.page1);
        mViews.add(firstView);

        View secondView = LayoutInflater.from(this).inflate(R.layout.vp_guide_item, null);
        ((ImageView) secondView.findViewById(R.id.iv_bg)).setImageResource(R.drawable.page2);
        mViews.add(secondView);

        View third = LayoutInflater.from(this).inflate(R.layout.vp_guide_item, null);
        ((ImageView) third.findViewById(R.id.iv_bg)).setImageResource(R.drawable.page3);
        mViews.add(third);

        View four = LayoutInflater.from(this).inflate(R.layout.vp_guide_item, null);
        ((ImageView) four.findViewById(R.id.iv_bg)).setImageResource(R.drawable.page4);
        mViews.add(four);

        // Only the fourth page has a click listener, so tapping the first three does nothing.
        four.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(GuideActivity.this, MainActivity.class));
                // Finishing removes the guide from the back stack, so Back from the main screen
                // does not return here.
                finish();
            }
        });


        // Built only after all four pages are in the list, so the pager shows all of them.
        mPagerAdapter = new MyPagerAdapter(mViews);
        viewPager.setAdapter(mPagerAdapter);
    }
}
