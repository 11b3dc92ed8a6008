/*
 * Robolectric tests that run the library's classes and compare their results and captured
 * ShadowLog messages with expected values, reading the log per tag.
 */
package com.example.devlibrary

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DevLibraryTest {
    /**
     * Keeps only the message text of entries logged under the given tag.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun testManagerLogsAndCalculates() {
        val manager = TestManager()
        manager.execute()
        assertEquals(7, manager.calculateValue(3))
        // Expects exactly these two entries, in call order.
        assertEquals(listOf("execute", "value is 3"), logs("TestManager"))
    }

    @Test
    fun executorsLogInOrder() {
        val executors: List<InterA> = listOf(BaseExecutor(), ExampleExecutor())
        executors.forEach { it.execute() }
        val base = "here is execute of com.example.devlibrary.P class"
        // Three messages under the empty tag: the base message twice, then the C message,
        // following the forEach order.
        assertEquals(listOf(base, base, "here is execute of com.example.devlibrary.C class"), logs(""))
    }

    @Test
    fun classBBuildsInnerPP1OnlyForItsOuterClass() {
        val classB = ClassB(BaseExecutor.InnerPP1::class.java)
        assertEquals(classB.txt, classB.doSomething(ExampleExecutor()).txt)
        // A String argument must make doSomething throw NoSuchMethodException.
        assertThrows(NoSuchMethodException::class.java) { classB.doSomething("no outer") }
    }

    @Test
    fun innerPP2Processes() {
        BaseExecutor.InnerPP2().process()
        assertEquals(listOf("here is process of InnerPP class"), logs(""))
    }
}
