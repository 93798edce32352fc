package ir.obsanor.nezarat.utils

import java.net.Inet4Address
import java.net.NetworkInterface

object NetUtils {
    private val VPN_INTERFACES = listOf("tun", "ppp", "pptp")

    /** Names of the interfaces that are up; a property so that a test can stand in for the device's. */
    var upInterfaceNames: () -> List<String> = { upInterfaces().map { it.name } }

    /** True while a VPN interface (tun, ppp) is up. */
    fun vpn(): Boolean = upInterfaceNames().any { name -> VPN_INTERFACES.any { name.startsWith(it) } }

    /**
     * This device's first address that is not a loopback one, IPv4 or IPv6 as asked (IPv6 without
     * its zone), or "" when there is none.
     */
    fun getIPAddress(useIPv4: Boolean): String {
        for (address in upInterfaces().flatMap { it.inetAddresses.toList() }) {
            if (!address.isLoopbackAddress && useIPv4 == address is Inet4Address)
                return address.hostAddress!!.substringBefore('%')
        }
        return ""
    }

    private fun upInterfaces() = NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp }
}
