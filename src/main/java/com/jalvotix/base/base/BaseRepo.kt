package com.jalvotix.base.base

/**
 * Common parent of the repositories, beside BaseInteractor for the interactors.
 */
open class BaseRepo
