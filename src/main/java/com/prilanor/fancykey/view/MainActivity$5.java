/*
 * Reacts to menu item clicks for MainActivity: the share item makes the activity's share container
 * visible and, the first time, creates a ShareFragment holding the share text, registered under
 * R.id.share_to.
 */
package com.prilanor.fancykey.view;

import android.support.v4.app.t;
import android.support.v7.widget.dv;
import android.view.MenuItem;
import android.view.View;

import com.emoji.keyboard.fancykey.candy.R;
import com.prilanor.fancykey.Constant;

class MainActivity$5 implements dv {
    /**
     * Activity whose share container and share fragment field this handler reads and sets.
     */
    final MainActivity mainActivity;
    
    MainActivity$5(final MainActivity activity) {
        this.mainActivity = activity;
    }
    
    @Override
    public boolean a(final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_share) {
            final t fragmentManager = this.mainActivity.f();
            // If f() yields null, neither visibility nor fragment changes.
            if (fragmentManager != null) {
                this.mainActivity.shareContainer.setVisibility(View.VISIBLE);
                // Create and attach the share fragment only once
                if (this.mainActivity.shareFragment == null) {
                    this.mainActivity.shareFragment = new ShareFragment();
                    this.mainActivity.shareFragment.setContent(Constant.SHARE_CONTENT);
                    fragmentManager.a().a(R.id.share_to, this.mainActivity.shareFragment).b();
                }
            }
        }
        // False is returned for every item, share included.
        return false;
    }
}
