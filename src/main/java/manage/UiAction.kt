package manage

/** Events the rules screen sends to its view model. */
sealed class UiAction {
    /** A tap on a listed rule. */
    data class OnManageAppClick(val item: ManageItem) : UiAction()
}
