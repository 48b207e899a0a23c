/*
 * Validates Material date picker dates against an inclusive minimum and maximum, and writes both
 * bounds to a Parcel so the picker can rebuild the validator from saved state.
 */
package com.jalvotix.onboarding.common

import android.os.Parcel
import android.os.Parcelable

import com.google.android.material.datepicker.CalendarConstraints

class DatePickerRangeValidator(
    private var minDate: Long,
    private var maxDate: Long
) : CalendarConstraints.DateValidator {

    /**
     * Reads the bounds in the order writeToParcel writes them (min, then max); changing either
     * order would swap the bounds.
     */
    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readLong())

    override fun isValid(date: Long): Boolean {
        // Both ends are inclusive; if minDate is greater than maxDate, no date passes.
        return minDate <= date && maxDate >= date
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(minDate)
        parcel.writeLong(maxDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DatePickerRangeValidator> {
        override fun createFromParcel(parcel: Parcel): DatePickerRangeValidator {
            return DatePickerRangeValidator(parcel)
        }

        override fun newArray(size: Int): Array<DatePickerRangeValidator?> {
            return arrayOfNulls(size)
        }
    }
}
