/*
 * Holds the screen state in a MutableStateFlow that starts at Loading, and runs its database work
 * in viewModelScope: the first read at creation, adds from the form and removals from row taps.
 * These coroutines end when the view model is cleared.
 */
package com.fensalor.spamcallblocker.scamshield.feature.manage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import manage.ManageItem
import manage.ManageItemDao
import manage.ManageItemEntity
import manage.UiAction
import manage.addNumber
import manage.loadNumbers
import manage.refreshState

/**
 * The rules screen's model: manageItemDao is the rules dao, uiState the screen state, which starts
 * at Loading and becomes the stored rules once they are read.
 */
class ManageSpecificNumberViewModel(val manageItemDao: ManageItemDao) : ViewModel() {
    val uiState = MutableStateFlow<ManageSpecificNumberState>(ManageSpecificNumberState.Loading)

    init {
        // Started in init, so loading begins when the view model is created, before any screen
        // collects uiState.
        viewModelScope.launch { loadNumbers(this@ManageSpecificNumberViewModel) }
    }

    /** Stores a rule from the form (id 0: a new row), then refreshes the list. */
    fun add(item: ManageItem) {
        viewModelScope.launch { addNumber(this@ManageSpecificNumberViewModel, item) }
    }

    /** A tap on a listed rule removes it, then the list is read again. */
    fun action(action: UiAction) {
        when (action) {
            is UiAction.OnManageAppClick -> viewModelScope.launch {
                val item = action.item
                manageItemDao.delete(ManageItemEntity(item.id, item.title, item.manageSpecificNumberType, item.manageSpecificNumberTypeAPP))
                // Runs after delete in the same coroutine, so the list it reads follows the
                // removal.
                refreshState(this@ManageSpecificNumberViewModel)
            }
        }
    }
}
