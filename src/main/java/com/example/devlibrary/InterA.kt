/*
 * Single-method contract implemented by BaseExecutor and, through it, by ExampleExecutor.
 */
package com.example.devlibrary

interface InterA {
    fun execute()
}
