/*
 * Picks one playback URL from a list of candidate media URLs based on a CdnMirror preference, and
 * can rewrite that URL's host to a fixed mirror host. mergeUrls builds the candidate list by
 * putting a primary URL first and dropping blank entries. selectUrl then either indexes into that
 * list or scans it with the two host patterns, reading each parsed URI's query through parseQuery.
 * Checked URI and encoding exceptions raised during selection escape unchecked through
 * sneakyThrow. All members are static and the class holds no mutable state.
 */
package app.model;

import kotlin.Pair;
import kotlin.Result.Failure;
import builders.BuilderHelper;
import collections.EmptyMaps;
import collections.ListUtils;
import collections.MapUtils;
import errors.IllegalBranchException;
import factory.Lists;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import text.CompiledPattern;
import text.StringCompare;
import app.regex.StringUtils;

public abstract class CdnUrlResolver {

	/**
	 * Matches URLs whose host is a dotted IPv4 literal or a subdomain of a fixed mcdn domain, with
	 * an optional port, followed by a /v<digit>/resource path; selectUrl keeps such URLs only as a
	 * proxy fallback.
	 */
	public static final CompiledPattern resourcePattern = new CompiledPattern("^https?://(?:(?:\\d{1,3}\\.){3}\\d{1,3}|[^/]+\\.mcdn\\.bilivideo\\.(?:com|cn|net))(?::\\d{1,5})?/v\\d/resource",
			0);
	/**
	 * Matches upos or proxy-tf style hosts followed by /upgcxcode; in selectUrl these are the URLs
	 * whose host can be swapped for the chosen mirror.
	 */
	public static final CompiledPattern upgcPattern = new CompiledPattern("^https?://(?:upos-\\w+-(?!302)\\w+|(?:upos|proxy)-tf-[^/]+)\\.(?:bilivideo|akamaized)\\.(?:com|net)/upgcxcode",
			0);

	/**
	 * Returns url followed by every element of urls in order, minus blank strings; for example
	 * ("a", [" ", "b"]) gives ["a", "b"].
	 */
	public static final List mergeUrls(String url, List urls) {
		ArrayList combined = ListUtils.plus(Lists.listOf(url), urls);
		ArrayList nonBlank = new ArrayList<>();
		int size = combined.size();
		int i = 0;
		while (i < size) {
			Object candidate = combined.get(i);
			i++;
			if (!StringUtils.isBlank((String) candidate)) {
				nonBlank.add(candidate);
			}
		}
		return ListUtils.toList(nonBlank);
	}

	/**
	 * Splits a raw query on '&' and URL-decodes each key and value as UTF-8, so '+' becomes a
	 * space; null or blank input yields the shared empty map.
	 */
	public static final Map parseQuery(String query) throws UnsupportedEncodingException {
		if (query != null && !StringUtils.isBlank(query)) {
			Iterable parts = StringUtils.split(query, new String[]{"&"});
			ArrayList pairs = new ArrayList<>();
			for (String part : (Iterable<String>) parts) {
				int separator = StringUtils.indexOf(part, '=', 0, 6);
				Pair pair;
				// A negative index means the part has no '=', and zero means its key is empty;
				// both are dropped, so "=x&a=1" keeps only a.
				if (separator < 1) {
					pair = null;
				} else {
					String rawKey = part.substring(0, separator);
					String key = URLDecoder.decode(rawKey, "UTF-8");
					// Only the first '=' splits the part, so "a=b=c" maps a to "b=c".
					separator++;
					String rawValue = part.substring(separator);
					String value = URLDecoder.decode(rawValue, "UTF-8");
					pair = new Pair(key, value);
				}
				if (pair != null) {
					pairs.add(pair);
				}
			}
			return MapUtils.toMap(pairs);
		}
		return EmptyMaps.EMPTY;
	}

	/**
	 * Returns null for an empty list. Ordinals 0, 1 and 2 pick the first, second or third URL,
	 * stepping back to a lower index when the list is shorter; any higher ordinal maps to a mirror
	 * host and starts the rewrite scan.
	 */
	public static final String selectUrl(List urls, CdnMirror preference) {
		try {
			boolean empty = urls.isEmpty();
			String result = null;
			if (empty) {
				return null;
			}
			int ordinal = preference.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						String host;
						switch (preference.ordinal()) {
							case 0:
							case 1:
							case 2:
								host = null;
								break;
							case 3:
								host = "upos-sz-mirrorali.bilivideo.com";
								break;
							case 4:
								host = "upos-sz-mirroralib.bilivideo.com";
								break;
							case 5:
								host = "upos-sz-mirroralio1.bilivideo.com";
								break;
							case 6:
								host = "upos-sz-mirrorcos.bilivideo.com";
								break;
							case 7:
								host = "upos-sz-mirrorcosb.bilivideo.com";
								break;
							case 8:
								host = "upos-sz-mirrorcoso1.bilivideo.com";
								break;
							case 9:
								host = "upos-sz-mirrorhw.bilivideo.com";
								break;
							case 10:
								host = "upos-sz-mirrorhwb.bilivideo.com";
								break;
							case 11:
								host = "upos-sz-mirrorhwo1.bilivideo.com";
								break;
							case 12:
								host = "upos-sz-mirror08c.bilivideo.com";
								break;
							case 13:
								host = "upos-sz-mirror08h.bilivideo.com";
								break;
							case 14:
								host = "upos-sz-mirror08ct.bilivideo.com";
								break;
							case 15:
								host = "upos-tf-all-hw.bilivideo.com";
								break;
							case 16:
								host = "upos-tf-all-tx.bilivideo.com";
								break;
							case 17:
								host = "upos-hz-mirrorakam.akamaized.net";
								break;
							case 18:
								host = "upos-sz-mirroraliov.bilivideo.com";
								break;
							case 19:
								host = "upos-sz-mirrorcosov.bilivideo.com";
								break;
							case 20:
								host = "upos-sz-mirrorhwov.bilivideo.com";
								break;
							case 21:
								host = "cn-hk-eq-bcache-01.bilivideo.com";
								break;
							default:
								throw new IllegalBranchException(0);
						}
						if (host == null) {
							return (String) ListUtils.first(urls);
						}
						// Rewrite the host of the first usable media URL to the chosen mirror.
						Iterator iterator = urls.iterator();
						String upgcUrl = null;
						String resourceUrl = null;
						while (true) {
							if (iterator.hasNext()) {
								String url = (String) iterator.next();
								// For a matching upgc URL that parses, the new URI keeps scheme,
								// user info, port, path, query and fragment and changes only the
								// host; a port of -1 from getPort means none.
								if (upgcPattern.pattern.matcher(url).find()) {
									Object parsed;
									try {
										parsed = new URI(url);
									} catch (Throwable e) {
										parsed = android.support.v4.media.session.c_2.t(e);
									}
									// A parse result of the Failure type counts as unparsable, and
									// the candidate is skipped.
									if (parsed instanceof Failure) {
										parsed = null;
									}
									URI uri = (URI) parsed;
									if (uri == null) {
										continue;
									}
									// Entries whose os parameter equals mcdn, ignoring case, are
									// not rewritten here; they fall through and are remembered as
									// upgcUrl.
									if (!StringCompare.areEqual((String) parseQuery(uri.getRawQuery()).get("os"), "mcdn", true)) {
										String scheme = uri.getScheme();
										int port = uri.getPort();
										result = new URI(scheme, uri.getUserInfo(), host, port, uri.getPath(), uri.getQuery(),
												uri.getFragment()).toString();
										break;
									}
								} else {
									// Resource URLs are only remembered; the last one seen is used
									// when no upgc candidate exists.
									if (resourcePattern.pattern.matcher(url).find()) {
										resourceUrl = url;
										continue;
									}
									// URLs that miss the upgc pattern but still contain
									// /upgcxcode/ fall through to upgcUrl; the others are used
									// only when they contain one fixed domain.
									if (!StringUtils.contains(url, "/upgcxcode/", true)) {
										if (StringUtils.contains(url, "szbdyd.com", true)) {
											Object parsed;
											try {
												parsed = new URI(url);
											} catch (Throwable e) {
												parsed = android.support.v4.media.session.c_2.t(e);
											}
											if (parsed instanceof Failure) {
												parsed = null;
											}
											URI uri = (URI) parsed;
											if (uri == null) {
												continue;
											}
											// A non-blank xy_usource query value becomes the
											// target host in place of the mirror host; the rebuilt
											// URL is always https on port 443.
											String source = (String) parseQuery(uri.getRawQuery()).get("xy_usource");
											if (source != null && !StringUtils.isBlank(source)) {
												result = source;
											}
											String targetHost = result == null ? host : result;
											result = new URI("https", uri.getUserInfo(), targetHost, 443, uri.getPath(),
													uri.getQuery(), uri.getFragment()).toString();
											break;
										}
										continue;
									}
								}
								// Reached for /upgcxcode/ URLs outside the pattern and for os=mcdn
								// matches; later entries overwrite earlier ones, so the last such
								// URL is kept.
								upgcUrl = url;
								continue;
							}
							// When the scan ends without a direct rewrite, the remembered upgcUrl
							// gets the mirror host; failing that, a remembered resource URL is
							// URL-encoded into the query of a fixed proxy address.
							if (upgcUrl != null) {
								Object parsed;
								try {
									parsed = new URI(upgcUrl);
								} catch (Throwable e) {
									parsed = android.support.v4.media.session.c_2.t(e);
								}
								URI uri = (URI) (parsed instanceof Failure ? null : parsed);
								if (uri != null) {
									String scheme = uri.getScheme();
									int port = uri.getPort();
									result = new URI(scheme, uri.getUserInfo(), host, port, uri.getPath(), uri.getQuery(),
											uri.getFragment()).toString();
								}
							} else if (resourceUrl != null) {
								result = BuilderHelper.concat("https://proxy-tf-all-ws.bilivideo.com?url=",
										URLEncoder.encode(resourceUrl, "UTF-8"));
							}
							break;
						}
						// If nothing could be rewritten, the first URL is returned unchanged.
						return result == null ? (String) ListUtils.first(urls) : result;
					}
					// With ordinal 2 and a one-element list, both lookups return null and the
					// first URL is used.
					String third = (String) ListUtils.getOrNull(2, urls);
					if (third == null) {
						third = (String) ListUtils.getOrNull(1, urls);
						if (third == null) {
							third = (String) ListUtils.first(urls);
						}
					}
					return third;
				}
				String second = (String) ListUtils.getOrNull(1, urls);
				return second == null ? (String) ListUtils.first(urls) : second;
			}
			return (String) ListUtils.first(urls);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked URI and encoding exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
