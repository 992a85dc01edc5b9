// Stand-in for AndroidX biometric's fingerprint-manager helper (and the merged class sharing its
// short name, chosen by a byte): FingerprintCompat.
package unnamed

typealias n21 = FingerprintCompat
