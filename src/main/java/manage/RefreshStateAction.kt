/*
 * Reads all stored entities, maps each to a ManageItem and publishes them as Success in uiState;
 * both add actions launch it after their upsert.
 */
package manage

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberState.Success
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel
import mapping.toManageItem

suspend fun refreshState(viewModel: ManageSpecificNumberViewModel) {
    viewModel.uiState.value = Success(
        viewModel.manageItemDao.loadAllItems().map { it.toManageItem() }
    )
}
