/*
 * Two screen states: the single Loading object and Success, a data class compared by its item
 * list.
 */
package com.fensalor.spamcallblocker.scamshield.feature.manage

import manage.ManageItem

/** What the rules screen shows: nothing while the rules load, then the rules, newest first. */
sealed class ManageSpecificNumberState {
    object Loading : ManageSpecificNumberState()

    data class Success(val items: List<ManageItem>) : ManageSpecificNumberState()
}
