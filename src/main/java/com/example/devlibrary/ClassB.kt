package com.example.devlibrary

class ClassB<T>(var targetClass: Class<T>) {
    var txt="i'm com.example.devlibrary.ClassB"
    /**
     * Matches the public constructor taking obj's class, or else the nearest superclass of it that has
     * one, then String; where none has, getConstructor throws NoSuchMethodException.
     */
    fun doSomething(obj:Any):T{
        var c:Class<*> = obj.javaClass
        while (c.superclass != null && targetClass.constructors.none { it.parameterTypes.contentEquals(arrayOf(c, String::class.java)) }) c = c.superclass
        return  targetClass.getConstructor(c,String::class.java).newInstance(obj,txt)
    }

}
