/*
 * Carries a city name as an event, compared by value.
 */
package event

data class RefreshTicketEvent(val cityName:String)
