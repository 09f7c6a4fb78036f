/*
 * Stand-in for material3's date-picker month (CalendarMonth) as MultiStepCoroutine.scrollToMonth
 * reads it: its year and its number (1 to 12).
 */
package unnamed

class CalendarMonth(@JvmField val year: Int, @JvmField val number: Int)
