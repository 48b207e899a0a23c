/*
 * Marker for the placeholder row appended while a list is loading.
 */
package com.jalvotix.base.view.list

interface LoadingItem : Item
