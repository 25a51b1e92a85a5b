// Stand-in for the SensorsData tracking SDK (not served): a marker annotation.
package com.sensorsdata.analytics.android.sdk

annotation class SensorsDataInstrumented
