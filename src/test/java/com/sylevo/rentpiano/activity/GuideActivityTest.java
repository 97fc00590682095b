/*
 * Runs GuideActivity under Robolectric and checks that only the last guide page reacts to a click,
 * launching MainActivity and finishing the guide.
 */
package com.sylevo.rentpiano.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.sylevo.rentpiano.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest
{
    @Test
    public void onlyFourthPageOpensMain()
    {
        GuideActivity activity = Robolectric.setupActivity(GuideActivity.class);
        ViewPager viewPager = activity.findViewById(R.id.vp_main_guide);
        // performClick returns false when no click listener is set, so the first page must stay
        // unclickable.
        assertFalse(viewPager.getChildAt(0).performClick());
        viewPager.setCurrentItem(3, false);
        // The test treats child index 1 as the fourth page once the pager has jumped to index 3
        // without animation.
        viewPager.getChildAt(1).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
