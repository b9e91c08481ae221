// Stand-in: DataStore's internal DataStoreImpl under the name data.Task: its coordinator's version
// (stats().count()) and readDataOrHandleCorruption (execute); no DataStore internals run here.
package data

abstract class Task {
    interface Stats {
        fun count(): Int
    }

    abstract fun stats(): Stats

    companion object {
        suspend fun execute(task: Task, hasWriteFileLock: Boolean): Any? = Outcome()
    }
}
