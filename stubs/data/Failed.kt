// Stand-in: DataStore's internal ReadException (the error and the data version) under the name
// data.Failed.
package data

class Failed(val error: Throwable, val version: Int) : Outcome()
