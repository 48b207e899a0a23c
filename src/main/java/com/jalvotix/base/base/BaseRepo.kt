package com.jalvotix.base.base

open class BaseRepo
