/*
 * Counts down to a deadline and calls onTick and onFinish from Handler messages, and it can be
 * paused. start fixes the deadline and posts the first message. Each message then ticks and
 * schedules the next, taking away the time onTick spent. While paused, each message pushes the
 * deadline later instead of ticking. Every state change happens under the object's lock.
 */
package com.jalvotix.tina_story.common

import android.os.Handler
import android.os.Message
import android.os.SystemClock

abstract class StoryCountDownTimer(millisInFuture: Long, countDownInterval: Long) {
    private var mMillisInFuture: Long = millisInFuture
    private var mCountdownInterval: Long = countDownInterval
    private var mStopTimeInFuture: Long = 0
    /**
     * This holds the last scheduled wait in milliseconds, which the paused branch adds to the
     * deadline.
     */
    private var mDelayTime: Long = 0
    private var mCancelled = false
    private var mPaused = false
    private var mStarted = false
    @Synchronized
    fun cancel() {
        mStarted = false
        mCancelled = true
        mHandler.removeMessages(MSG)
    }

    @Synchronized
    fun start(): StoryCountDownTimer {
        mCancelled = false
        mPaused = false
        // A duration of zero or less calls onFinish right away, inside start, and mStarted stays
        // false.
        if (mMillisInFuture <= 0) {
            onFinish()
            return this
        }
        mStarted = true
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture
        // The first message is sent with no delay, so the first onTick reports almost the whole
        // duration.
        mHandler.sendMessage(mHandler.obtainMessage(MSG))
        return this
    }

    @Synchronized
    fun pause() {
        mPaused = true
    }

    @Synchronized
    fun resume() {
        mPaused = false
    }

    @Synchronized
    fun isStarted(): Boolean {
        // Only cancel clears this flag; it stays true after onFinish.
        return mStarted
    }

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    private val MSG = 1
    /**
     * Handler() uses the Looper of the thread that creates the timer, so the callbacks run on that
     * thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            synchronized(this@StoryCountDownTimer) {
                if (mCancelled) {
                    return
                }
                if (mPaused) {
                    // For example, with a 1000 ms interval and a last wait of 700 ms, the deadline
                    // moves 700 ms later. It then moves another 1000 ms for each message while the
                    // timer stays paused.
                    mStopTimeInFuture += mDelayTime
                    mDelayTime = mCountdownInterval
                    sendMessageDelayed(obtainMessage(MSG), mCountdownInterval)
                    return
                }
                val millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime()
                if (millisLeft <= 0) {
                    onFinish()
                } else {
                    val lastTickStart = SystemClock.elapsedRealtime()
                    onTick(millisLeft)

                    // take into account user's onTick taking time to execute
                    val lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart
                    val delayTime: Long
                    // For example, with 300 ms left and an onTick that took 20 ms, the wait is 280
                    // ms, so the next message lands on the deadline and finishes.
                    if (millisLeft < mCountdownInterval) {
                        val delay = millisLeft - lastTickDuration
                        delayTime = if (delay < 0) 0 else delay
                    } else {
                        // For example, with a 1000 ms interval and an onTick that took 2500 ms,
                        // the value goes -1500, then -500, then 500. The missed ticks are dropped,
                        // and the next tick falls on an interval boundary.
                        var addInterval = mCountdownInterval - lastTickDuration
                        while (addInterval < 0) {
                            addInterval += mCountdownInterval
                        }
                        delayTime = addInterval
                    }
                    mDelayTime = delayTime
                    sendMessageDelayed(obtainMessage(MSG), delayTime)
                }
            }
        }
    }
}
