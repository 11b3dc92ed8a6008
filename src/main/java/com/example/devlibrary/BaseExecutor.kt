/*
 * Implements InterA. execute logs, then has ClassB build an InnerPP1 bound to this executor and
 * discards the result.
 */
package com.example.devlibrary

import android.util.Log

open class BaseExecutor:InterA {
    var variable2 = "i'm variable2"

    override fun execute() {
        Log.v("", "here is execute of com.example.devlibrary.P class")
        // 创建始终持有外部类引用
        ClassB<InnerPP1>(InnerPP1::class.java).doSomething(this)
    }

    /**
     * Being inner, its constructor takes (BaseExecutor, String), which ClassB also finds from
     * subclasses.
     */
    inner class InnerPP1(val txt: String)

    class InnerPP2 {
        fun process() {
            Log.v("", "here is process of InnerPP class")
        }
    }
}
