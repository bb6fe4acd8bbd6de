package app.flow

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for a Compose holder of an optional state flow under the name app.flow.ScanRepository:
 * activeState() is the flow to follow, or null when there is none.
 */
interface ScanRepository {
    fun activeState(): Flow<Any?>?
}
