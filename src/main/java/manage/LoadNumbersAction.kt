package manage

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberState.Success
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel
import mapping.toManageItem

/**
 * Sets c to a Success of every item from loadAllItems, each mapped by toManageItem.
 */
suspend fun loadNumbers(viewModel: ManageSpecificNumberViewModel) {
    viewModel.c.value = Success(
        viewModel.b.loadAllItems().map { it.toManageItem() }
    )
}
