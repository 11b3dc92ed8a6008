package com.example.devlibrary

class ClassB<T>(var targetClass: Class<T>) {
    var txt="i'm com.example.devlibrary.ClassB"
    /**
     * Matches only a public constructor taking obj's exact runtime class, then String; otherwise
     * getConstructor throws NoSuchMethodException.
     */
    fun doSomething(obj:Any):T{
        return  targetClass.getConstructor(obj.javaClass,String::class.java).newInstance(obj,txt)
    }

}
