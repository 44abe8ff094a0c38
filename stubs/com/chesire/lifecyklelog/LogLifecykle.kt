// Stand-in for the LifecykleLog library's annotation (com.chesire:lifecyklelog, not served):
// marks an activity whose lifecycle events LifecykleLog logs.
package com.chesire.lifecyklelog

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class LogLifecykle
