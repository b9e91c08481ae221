// Stand-in: DataStore's internal State (a read's outcome) under the name data.Outcome.
package data

open class Outcome
