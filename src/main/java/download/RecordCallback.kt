package download

import bracelet.BraceletRecord

/** Receives each record of a download in the order the bracelet sent them (null: a record that failed its CRC). */
typealias RecordCallback = (BraceletRecord?) -> Unit
