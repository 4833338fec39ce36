/*
 * Service subclass whose onCreate only runs the superclass's own onCreate.
 */
package com.bravilio.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
