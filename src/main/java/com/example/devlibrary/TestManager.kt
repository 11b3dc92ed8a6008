/*
 * Logs calls; calculateValue also logs its input and returns 2*value+1.
 */
package com.example.devlibrary

import android.util.Log

class TestManager {
    val tag = "TestManager"
    fun execute() {
        Log.v(tag, "execute")
    }

    fun calculateValue(value: Int): Int {
        Log.v(tag, "value is ${value}")
        // For example, 5 gives 11; Int arithmetic wraps on overflow.
        return value * 2 + 1
    }
}
