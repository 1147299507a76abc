@file:JvmName("ManageItemMapping")

package mapping

import manage.ManageItem
import manage.ManageItemEntity

/** The stored rule as the list and call screening use it: the same four fields. */
fun ManageItemEntity.toManageItem(): ManageItem = ManageItem(id, title, numberType, numberTypeApp)
