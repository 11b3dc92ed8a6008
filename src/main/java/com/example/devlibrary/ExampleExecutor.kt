/*
 * Subclass whose execute runs the base behaviour first, then logs its own message.
 */
package com.example.devlibrary

import android.util.Log

class ExampleExecutor :BaseExecutor() {
    override fun execute() {
        super.execute()
        Log.v("","here is execute of com.example.devlibrary.C class")
    }
}
