/*
 * Marker interface that every element of the fingerprint adapters' lists implements.
 */
package com.jalvotix.base.view.list

interface Item
