/*
 * Queues ad requests per key, built from zone id, ad type and network, and serves them from one
 * shared static cache that holds at most one ad per key. Requests are appended to the cache
 * entry's pending list, and processNext handles the head of that list. If an ad is cached, it
 * either confirms availability to a LoadCallback or hands the ad over and starts a refill load. If
 * no ad is cached, it starts one load at a time, guarded by the entry's loading flag. Each load
 * result updates the entry and calls kick, which drives the next step, so the queue drains through
 * a chain of callbacks. The static helpers report whether a fresh ad is cached and its eCPM,
 * without consuming it.
 */
package app.ads3;

import ads.callback.LoadCallback;
import ads.config.model.EcpmResult;
import app.build.StringDecryptor;
import app.util2.AdLogger;
import app.util2.EcpmUtils;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestQueue<TAd, TListener> {
    public static final String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every RequestQueue instance; two queues built with the same key share one entry,
     * including its pending list and cached ad.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * When set, handing out a cached ad no longer starts a refill load; loads for an empty cache
     * still happen.
     */
    private boolean stopped;

    /**
     * Holds at most one ad, the time it was stored, whether a load is in flight, and the requests
     * waiting to be served.
     */
    public static class CacheEntry<TAd> {
        private boolean loading;
        /**
         * New requests go on the tail; a request that must wait, or must be served by the ad just
         * loaded, is put back on the head.
         */
        private final LinkedList<PendingRequest> pending;
        /**
         * Set at creation and on each stored ad; staleness is measured from it.
         */
        private long timestamp;
        private TAd value;

        public CacheEntry(TAd ad, long timestamp) {
            this.value = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface Fetcher<TAd, TListener> {
        void fetch(ResultCallback<TAd> resultCallback);

        void notifyError(int i, String str, TListener tListener);

        void notifySuccess(TAd tAd, TListener tListener);
    }

    public interface ResultCallback<TAd> {
        void error(int i, String str);

        void success(String str, TAd tAd);
    }

    /**
     * Handles the load started for one specific request when no ad was cached, and answers that
     * request once the load finishes.
     */
    class QueuedFetchCallback implements ResultCallback<TAd> {
        final CacheEntry entry;
        final PendingRequest request;

        QueuedFetchCallback(CacheEntry cacheEntry, PendingRequest pendingRequest) {
            this.entry = cacheEntry;
            this.request = pendingRequest;
        }

        @Override
        public void success(String key, TAd ad) {
            this.entry.setLoading(false);
            // An ad that was already shown is rejected: this request fails with code -1, nothing
            // is cached, and the queue moves on.
            if (ShowDeduper.isAlreadyShown(ad)) {
                String error = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.this.key, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})});
                if (this.request.listener instanceof LoadCallback) {
                    ((LoadCallback) this.request.listener).onError(-1, error);
                } else {
                    this.request.fetcher.notifyError(-1, error, this.request.listener);
                }
                AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), error);
                RequestQueue.kick(RequestQueue.this);
                return;
            }
            this.entry.value = ad;
            this.entry.timestamp = System.currentTimeMillis();
            // A LoadCallback only needs to know an ad exists, so the ad stays cached for a later
            // request.
            if (this.request.listener instanceof LoadCallback) {
                ((LoadCallback) this.request.listener).onSuccess();
            } else {
                // Other requests go back on the head so the following kick hands them the ad just
                // cached, through processNext's cached-ad branch.
                this.entry.pending.addFirst(this.request);
            }
            AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
            RequestQueue.kick(RequestQueue.this);
        }

        @Override
        public void error(int error, String info) {
            // Loading is cleared before the kick so processNext can start a load for the next
            // waiting request.
            this.entry.setLoading(false);
            if (this.request.listener instanceof LoadCallback) {
                ((LoadCallback) this.request.listener).onError(error, info);
            } else {
                this.request.fetcher.notifyError(error, info, this.request.listener);
            }
            AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.this.key, StringDecryptor.decode(new byte[]{}, new byte[]{}), info}));
            RequestQueue.kick(RequestQueue.this);
        }
    }

    /**
     * Pairs a fetcher with its listener, which is either a LoadCallback or the fetcher's own
     * listener type.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher f, Object l) {
            this.listener = l;
            this.fetcher = f;
        }
    }

    static {
        cache = new ConcurrentHashMap();
    }

    public RequestQueue(String zoneId, int adType, String network) {
        this.key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{zoneId, Integer.valueOf(adType), network});
        this.stopped = false;
        // Locking makes the check-then-insert atomic between constructors, so a second queue for
        // the same key keeps the existing entry instead of replacing it.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Expects the constructor to have inserted the entry for this key. A value older than the
     * expiry window is dropped here, so callers only ever see a fresh ad or null.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }

    // An entry expires 3,000,000 ms after its timestamp, less the given margin.
    private static boolean isExpired(long ts, int padMs) {
        // With padMs 3000 and ts 0, a current time of 2,998,000 gives 2,998,000 > 2,997,000, so
        // the entry counts as expired.
        return System.currentTimeMillis() - ts > 3000000 - padMs;
    }

    public void stop() {
        this.stopped = true;
    }

    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest r = new PendingRequest(fetcher, listener);
        // The request may be served before this returns if the fetcher or listener calls back
        // synchronously.
        getEntry(this.key).pending.addLast(r);
        processNext();
    }

    public void enqueueCallback(Fetcher<TAd, TListener> fetcher, LoadCallback listener) {
        PendingRequest r = new PendingRequest(fetcher, listener);
        getEntry(this.key).pending.addLast(r);
        processNext();
    }

    /**
     * Static entry point that the callbacks use to resume draining this queue.
     */
    public static void kick(RequestQueue<?, ?> queue) {
        queue.processNext();
    }

    // Serves the next pending request from the cached ad, or starts a load for it.
    private void processNext() {
        CacheEntry entry = getEntry(this.key);
        String tag = logTag;
        AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
        if (entry.pending.size() == 0) {
            AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
            return;
        }
        // The queue is non-empty here, so removeFirst succeeds; the null check covers a null
        // element.
        PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (request == null) {
            return;
        }
        Object cached;
        if (entry.value != null) {
            // A LoadCallback is only told an ad is ready; the ad is not consumed, so the next
            // request is processed recursively.
            if (request.listener instanceof LoadCallback) {
                AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
                ((LoadCallback) request.listener).onSuccess();
                processNext();
                return;
            }
            AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
            // Taking the ad and clearing it under the lock lets only one request consume it; if it
            // was cleared meanwhile, the request returns to the head.
            synchronized (entry) {
                cached = entry.value;
                entry.value = null;
            }
            if (cached == null) {
                entry.pending.addFirst(request);
                return;
            }
            request.fetcher.notifySuccess(cached, request.listener);
            AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
            // When stopped, no refill starts; the recursion continues, and the next request finds
            // the cache empty and starts its own load.
            if (this.stopped) {
                processNext();
                return;
            } else {
                // Refill load: requests arriving meanwhile wait because loading is set. The result
                // is only cached, with no listener notified, since this request already got an ad.
                entry.setLoading(true);
                request.fetcher.fetch(new ResultCallback<TAd>() {
                    @Override
                    public void success(String key, TAd ad) {
                        entry.setLoading(false);
                        // A duplicate from the refill is dropped silently and the cache stays
                        // empty.
                        if (ShowDeduper.isAlreadyShown(ad)) {
                            String error = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.this.key, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})});
                            AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), error);
                            RequestQueue.kick(RequestQueue.this);
                            return;
                        }
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
                        RequestQueue.kick(RequestQueue.this);
                    }

                    @Override
                    public void error(int error, String info) {
                        entry.setLoading(false);
                        AdLogger.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.this.key, StringDecryptor.decode(new byte[]{}, new byte[]{}), info}));
                        RequestQueue.kick(RequestQueue.this);
                    }
                });
                return;
            }
        }
        // One load per entry at a time: if one is in flight, the request goes back to the head and
        // waits for that load's kick.
        synchronized (entry) {
            if (entry.loading) {
                entry.pending.addFirst(request);
                AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
                return;
            } else {
                // Checking and setting the flag inside one lock keeps two threads from both
                // starting a load.
                entry.setLoading(true);
            }
        }
        AdLogger.log(tag, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecryptor.decode(new byte[]{}, new byte[]{})}));
        request.fetcher.fetch(new QueuedFetchCallback(entry, request));
    }

    public static String getKey(RequestQueue rq) {
        return rq.key;
    }

    /**
     * True only when an entry exists, holds an ad, and is younger than 2,997,000 ms. Unlike
     * getEntry, it neither clears a stale ad nor consumes one.
     */
    public static boolean hasFreshValue(String zoneId, int adType, String network) {
        String k = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{zoneId, Integer.valueOf(adType), network});
        CacheEntry entry = null;
        if (cache.containsKey(k)) {
            entry = (CacheEntry) cache.get(k);
        }
        return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
    }

    public static EcpmResult getCachedValue(String zoneId, int adType, String network) {
        EcpmResult info = null;
        String k = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{zoneId, Integer.valueOf(adType), network});
        CacheEntry entry = null;
        if (cache.containsKey(k)) {
            entry = (CacheEntry) cache.get(k);
        }
        // Any missing, expired or non-ValueHolder value yields a result flagged false with a null
        // value.
        if (entry == null || entry.value == null || isExpired(entry.timestamp, 3000) || !(entry.value instanceof ValueHolder)) {
            return new EcpmResult(false, null);
        }
        info = new EcpmResult(true, EcpmUtils.getEcpmValue((ValueHolder) entry.value));
        if (info == null) {
            return new EcpmResult(false, null);
        }
        return info;
    }
}
