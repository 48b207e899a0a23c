package com.jalvotix.base.api.dto

/**
 * Common base of the community deal request bodies.
 */
open class BaseDealBodyDto
