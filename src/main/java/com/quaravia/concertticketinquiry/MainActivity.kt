/*
 * Sets the activity's layout and puts a HomeTabFragment into its container view.
 */
package com.quaravia.concertticketinquiry

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment

/**
 * The launcher: hosts the tab home.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and adding it here again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, HomeTabFragment()).commit()
        }
    }
}
