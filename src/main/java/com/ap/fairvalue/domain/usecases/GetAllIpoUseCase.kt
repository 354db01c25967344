/*
 * Fetches IPOs grouped under "MM/yyyy" keys and returns them under "Month yyyy" labels, newest
 * month first, with each month's IPOs ordered by descending id. execute maps each key to a
 * sortable yyyyMM integer, sorts those integers descending, and converts each original key with
 * getMonthName. It inserts the results into a mutableMapOf, a LinkedHashMap, whose insertion order
 * preserves that month order for callers. Malformed keys, months outside 01 to 12, and null or
 * empty lists are dropped.
 */
package com.ap.fairvalue.domain.usecases

import com.ap.fairvalue.domain.models.Ipo
import com.ap.fairvalue.domain.repo.NetworkRepository
import javax.inject.Inject

class GetAllIpoUseCase @Inject constructor(private val networkRepository: NetworkRepository) :
    UseCase<Unit, Map<String, List<Ipo>>> {
    override suspend fun execute(params: Unit?): Map<String, List<Ipo>> {
        val ipoList = networkRepository.getAllIpo()
        val map = mutableMapOf<String, List<Ipo>>()
        // sortable key (year followed by month) -> original "MM/yyyy" key
        val keyMap = mutableMapOf<Int, String>()
        // Only seven-character keys containing a slash are kept. For "03/2024" the split gives
        // ["03","2024"] and the key becomes 202403, so numeric order matches chronological order.
        // A non-numeric part makes toIntOrNull return null and the key is skipped. Keys whose
        // parts concatenate to the same number overwrite each other, and the later one wins.
        ipoList.keys.forEach { date ->
            if (date.length == 7 && date.contains("/")) {
                val pairMonthYear = date.split("/")
                val key = (pairMonthYear[1] + pairMonthYear[0]).toIntOrNull()
                key?.let {
                    keyMap[it] = date
                }
            }
        }
        // Descending sort places 202403 before 202312, giving the newest month first.
        val descendingKeyMap = keyMap.keys.sortedDescending()

        descendingKeyMap.forEach { key ->
            val normalKey = keyMap[key]
            normalKey?.let { normalDate ->
                val newKey = getMonthName(normalDate)
                // Skips a month whose label is null or whose list is null or empty, so no empty
                // groups are returned; the !! on the next line relies on this check.
                if (newKey != null && !ipoList[normalDate].isNullOrEmpty()) {
                    map[newKey] = ipoList[normalDate]!!.sortedByDescending { ipo -> ipo.id }
                }
            }
        }
        return map
    }

    /**
     * Returns null when there is no slash, when the split yields other than two parts, or when the
     * month part is not exactly "01" to "12". For example, "07/2023" gives "July 2023" while
     * "7/2023" gives null.
     */
    private fun getMonthName(monthYear: String): String? {
        var result: String? = null
        if (!monthYear.contains("/")) {
            return null
        }
        val parts = monthYear.split("/")
        if (
            parts.size != 2
        ) {
            return null
        } else
            when (parts[0]) {
                "01" -> {
                    result = "January ${parts[1]}"
                }

                "02" -> {
                    result = "February ${parts[1]}"
                }

                "03" -> {
                    result = "March ${parts[1]}"
                }

                "04" -> {
                    result = "April ${parts[1]}"
                }

                "05" -> {
                    result = "May ${parts[1]}"
                }

                "06" -> {
                    result = "June ${parts[1]}"
                }

                "07" -> {
                    result = "July ${parts[1]}"
                }

                "08" -> {
                    result = "August ${parts[1]}"
                }

                "09" -> {
                    result = "September ${parts[1]}"
                }

                "10" -> {
                    result = "October ${parts[1]}"
                }

                "11" -> {
                    result = "November ${parts[1]}"
                }

                "12" -> {
                    result = "December ${parts[1]}"
                }

            }
        return result
    }

    private fun convertIpoDate(keyDate: String): String {
        val pairMonthYear = keyDate.split("/")
        val month = if (pairMonthYear.size == 2) {
            pairMonthYear.first().toIntOrNull()
        } else null

        val year = if (pairMonthYear.size == 2) pairMonthYear.last() else null
        var dateString = "- -"
        when (month) {
            1 -> {
                dateString = "January $year"
            }

            2 -> {
                dateString = "February $year"
            }

            3 -> {
                dateString = "March $year"
            }

            4 -> {
                dateString = "April $year"
            }

            5 -> {
                dateString = "May $year"
            }

            6 -> {
                dateString = "June $year"
            }

            7 -> {
                dateString = "July $year"
            }

            8 -> {
                dateString = "August $year"
            }

            9 -> {
                dateString = "September $year"
            }

            10 -> {
                dateString = "October $year"
            }

            11 -> {
                dateString = "November $year"
            }

            12 -> {
                dateString = "December $year"
            }
        }
        return dateString
    }
}
