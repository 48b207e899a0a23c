package com.jalvotix.base.api.dto

/**
 * Common base of the user request bodies.
 */
open class BaseUserDto
