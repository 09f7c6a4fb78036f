/*
 * Stand-in for the first month of material3's date-picker range under the name
 * MultiStepCoroutine.scrollToMonth gives it: the pager's page counts months from January of its year.
 */
package unnamed

class CalendarStart(@JvmField val year: Int)
