/*
 * Wraps an InetSocketAddress as a MemoFilter. Equality, hash code, text form and the socket
 * address all come directly from the wrapped address.
 */
package app.util

import java.net.InetSocketAddress
import java.net.SocketAddress

class InetSocketAddressWrapper(val filter: InetSocketAddress) : app.note.model.MemoFilter() {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false
		other as InetSocketAddressWrapper
		return filter == other.filter
	}

	override fun hashCode(): Int {
		return filter.hashCode()
	}

	override fun toString(): String {
		return filter.toString()
	}

	override fun toSocketAddress(): SocketAddress {
		return filter
	}
}
