package com.jalvotix.base.base

open class BaseInteractor
