/*
 * Saves one item by wrapping it as a one-element list for the DAO's list upsert, then reloads the
 * screen's list state.
 */
package manage

import androidx.lifecycle.viewModelScope
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel
import kotlinx.coroutines.launch

suspend fun addNumbers(viewModel: ManageSpecificNumberViewModel, item: ManageItem) {
    viewModel.manageItemDao.upsert(
        listOf(
            ManageItemEntity(
                item.id,
                item.title,
                item.manageSpecificNumberType,
                item.manageSpecificNumberTypeAPP
            )
        )
    )
    // The reload runs as its own coroutine, so it finishes after this function returns.
    viewModel.viewModelScope.launch {
        refreshState(viewModel)
    }
}
