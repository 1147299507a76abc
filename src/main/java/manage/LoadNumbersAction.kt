/*
 * Replaces the view model's uiState with Success holding every stored entity, each mapped to a
 * ManageItem.
 */
package manage

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberState.Success
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel
import mapping.toManageItem

suspend fun loadNumbers(viewModel: ManageSpecificNumberViewModel) {
    viewModel.uiState.value = Success(
        viewModel.manageItemDao.loadAllItems().map { it.toManageItem() }
    )
}
