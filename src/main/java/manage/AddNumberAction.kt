/*
 * Saves one item through the view model's DAO and then reloads the screen's list state.
 */
package manage

import androidx.lifecycle.viewModelScope
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel
import kotlinx.coroutines.launch

suspend fun addNumber(viewModel: ManageSpecificNumberViewModel, item: ManageItem) {
    viewModel.manageItemDao.upsert(
        ManageItemEntity(
            item.id, item.title, item.manageSpecificNumberType, item.manageSpecificNumberTypeAPP
        )
    )
    // The reload is launched, not awaited, so this function returns before the new list reaches
    // uiState.
    viewModel.viewModelScope.launch {
        refreshState(viewModel)
    }
}
