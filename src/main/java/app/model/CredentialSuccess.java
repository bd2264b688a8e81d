/*
 * Wraps one login credential as a successful media-item result, and takes equality, hashing and
 * printed text from that credential alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialSuccess extends MediaItemBase {
	public final LoginCredential credential;

	public CredentialSuccess(LoginCredential credential) {
		// A null credential is rejected here, so hashCode can call credential.hashCode without a
		// null check.
		Intrinsics.checkNotNullParameter(credential, "credential");
		this.credential = credential;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof CredentialSuccess) && Intrinsics.areEqual(this.credential, ((CredentialSuccess) obj).credential);
	}

	public final int hashCode() {
		return this.credential.hashCode();
	}

	public final String toString() {
		return "Success(credential=" + this.credential + ")";
	}
}
