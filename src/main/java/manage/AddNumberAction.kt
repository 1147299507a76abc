package manage

import androidx.lifecycle.viewModelScope
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel
import kotlinx.coroutines.launch

suspend fun addNumber(viewModel: ManageSpecificNumberViewModel, number: ManageItem) {
    viewModel.manageItemDao.upsert(
        ManageItemEntity(
            number.id, number.title, number.manageSpecificNumberType, number.manageSpecificNumberTypeAPP
        )
    )
    // Starts only after upsert returns. It is not awaited, and it is cancelled if the view model
    // is cleared.
    viewModel.viewModelScope.launch {
        refreshState(viewModel)
    }
}
