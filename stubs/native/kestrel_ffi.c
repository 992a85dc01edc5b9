/*
 * Stand-in for the native core kestrel_ffi, the UniFFI component that dev.kestrel.core binds
 * through JNA. It does not know the proto records: it frames the serialized Request bytes, the
 * pairing, discovery and transfer calls over loopback TCP (discovery over UDP) to the stand-in
 * computer (stubs/java/standin) and hands back the Response, Welcome, Event and Video bytes it
 * sends, calling the ClientListener from its own reader thread.
 *
 * Frames both ways: u8 kind, u32 seq, u32 length, payload (big-endian, as UniFFI writes). Phone:
 * H hello (seq: 0 connect, 1 reconnect, 2 pair by URI, 3 pair by code; device id, name, URI or
 * code), R request (seq 0: a send), G download, U/u/e upload start/chunk/end. Computer: W welcome
 * (u32 protocol + Welcome), C paired Computer, r answer, E error (KestrelError), v Event,
 * V Video, T download size, d download chunk. Discovery: a "KESTREL?" datagram to each address,
 * answered with a Computer record. The computer's address: the file <storage>/computer.addr,
 * else $KESTREL_COMPUTER, else 127.0.0.1:47600 ("host:port", several separated by commas).
 */
#include <arpa/inet.h>
#include <errno.h>
#include <netdb.h>
#include <poll.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <time.h>
#include <unistd.h>

#define DEFAULT_ADDR "127.0.0.1:47600"

typedef struct { uint64_t capacity, len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*Continuation)(uint64_t data, int8_t poll);
typedef struct {
    void (*free)(uint64_t handle);
    uint64_t (*clone)(uint64_t handle);
    void (*on_event)(uint64_t handle, RustBuffer event, void *ret, RustCallStatus *status);
    void (*on_video)(uint64_t handle, RustBuffer video, void *ret, RustCallStatus *status);
    void (*on_disconnected)(uint64_t handle, RustBuffer reason, void *ret, RustCallStatus *status);
    void (*on_transfer)(uint64_t handle, uint64_t id, uint64_t done, uint64_t total, void *ret, RustCallStatus *status);
} ListenerVTable;

static ListenerVTable vtable;

/* KestrelError tags, as FfiConverterTypeKestrelError reads them. */
enum { E_CONNECTION = 1, E_REJECTED = 2, E_REMOTE = 3, E_NOT_CONNECTED = 4, E_INVALID = 5 };

/* ---- buffers ---- */

typedef struct { uint8_t *p; size_t n, cap; } Buf;

static void put(Buf *b, const void *d, size_t n)
{
    if (b->n + n > b->cap) {
        b->cap = (b->n + n) * 2 + 64;
        b->p = realloc(b->p, b->cap);
    }
    memcpy(b->p + b->n, d, n);
    b->n += n;
}
static void put_u32(Buf *b, uint32_t v) { v = htonl(v); put(b, &v, 4); }
static void put_u64(Buf *b, uint64_t v) { put_u32(b, (uint32_t)(v >> 32)); put_u32(b, (uint32_t)v); }
static void put_str(Buf *b, const char *s) { put_u32(b, strlen(s)); put(b, s, strlen(s)); }

static RustBuffer rb_from(const void *d, size_t n)
{
    RustBuffer r = { n ? n : 1, n, malloc(n ? n : 1) };
    if (n) memcpy(r.data, d, n);
    return r;
}
static RustBuffer rb_take(Buf *b) { RustBuffer r = rb_from(b->p, b->n); free(b->p); return r; }
static RustBuffer rb_str(const char *s) { return rb_from(s, strlen(s)); }
static char *rb_cstr(RustBuffer r)
{
    char *s = malloc(r.len + 1);
    memcpy(s, r.data, r.len);
    s[r.len] = 0;
    free(r.data);
    return s;
}
static RustBuffer rb_error(int tag, const char *msg) { Buf b = {0}; put_u32(&b, tag); put_str(&b, msg); return rb_take(&b); }
static void set_error(RustCallStatus *st, int tag, const char *msg) { st->code = 1; st->error_buf = rb_error(tag, msg); }

static uint32_t get_u32(const uint8_t *p) { uint32_t v; memcpy(&v, p, 4); return ntohl(v); }
static uint64_t get_u64(const uint8_t *p) { return (uint64_t)get_u32(p) << 32 | get_u32(p + 4); }

/* A length-prefixed string at *off in p[0..n), or NULL. */
static char *get_str(const uint8_t *p, size_t n, size_t *off)
{
    if (*off + 4 > n) return NULL;
    uint32_t len = get_u32(p + *off);
    if (*off + 4 + len > n) return NULL;
    char *s = malloc(len + 1);
    memcpy(s, p + *off + 4, len);
    s[len] = 0;
    *off += 4 + len;
    return s;
}

RustBuffer ffi_kestrel_ffi_rustbuffer_alloc(uint64_t size, RustCallStatus *st) { (void)st; RustBuffer r = { size, size, calloc(1, size ? size : 1) }; return r; }
void ffi_kestrel_ffi_rustbuffer_free(RustBuffer buf, RustCallStatus *st) { (void)st; free(buf.data); }

/* ---- futures ---- */

typedef struct {
    pthread_mutex_t m;
    int refs, ready;
    Continuation cb;
    uint64_t cb_data;
    int8_t code;
    RustBuffer value; /* the result, or the error buffer when code != 0 */
} Future;

static Future *future_new(void)
{
    Future *f = calloc(1, sizeof *f);
    pthread_mutex_init(&f->m, NULL);
    f->refs = 2; /* the caller's handle and the work that finishes it */
    return f;
}

static void future_unref(Future *f)
{
    pthread_mutex_lock(&f->m);
    int left = --f->refs;
    pthread_mutex_unlock(&f->m);
    if (left) return;
    free(f->value.data);
    pthread_mutex_destroy(&f->m);
    free(f);
}

static void future_finish(Future *f, int8_t code, RustBuffer value)
{
    pthread_mutex_lock(&f->m);
    f->ready = 1;
    f->code = code;
    f->value = value;
    Continuation cb = f->cb;
    f->cb = NULL;
    pthread_mutex_unlock(&f->m);
    if (cb) cb(f->cb_data, 0);
    future_unref(f);
}

static void future_poll(uint64_t h, Continuation cb, uint64_t data)
{
    Future *f = (Future *)(uintptr_t)h;
    pthread_mutex_lock(&f->m);
    int ready = f->ready;
    if (!ready) { f->cb = cb; f->cb_data = data; }
    pthread_mutex_unlock(&f->m);
    if (ready) cb(data, 0);
}

static RustBuffer future_complete(uint64_t h, RustCallStatus *st)
{
    Future *f = (Future *)(uintptr_t)h;
    RustBuffer empty = {0, 0, NULL}, v;
    pthread_mutex_lock(&f->m);
    if (!f->ready) {
        pthread_mutex_unlock(&f->m);
        st->code = 2;
        st->error_buf = rb_str("future completed before it was ready");
        return empty;
    }
    v = f->value;
    f->value = empty;
    pthread_mutex_unlock(&f->m);
    if (f->code) { st->code = f->code; st->error_buf = v; return empty; }
    return v;
}

/* The caller is done with the future: a poll still waiting is never answered. */
static void future_drop(uint64_t h)
{
    Future *f = (Future *)(uintptr_t)h;
    pthread_mutex_lock(&f->m);
    f->cb = NULL;
    pthread_mutex_unlock(&f->m);
    future_unref(f);
}

void ffi_kestrel_ffi_rust_future_poll_rust_buffer(uint64_t h, Continuation cb, uint64_t data) { future_poll(h, cb, data); }
RustBuffer ffi_kestrel_ffi_rust_future_complete_rust_buffer(uint64_t h, RustCallStatus *st) { return future_complete(h, st); }
void ffi_kestrel_ffi_rust_future_free_rust_buffer(uint64_t h) { future_drop(h); }
void ffi_kestrel_ffi_rust_future_poll_void(uint64_t h, Continuation cb, uint64_t data) { future_poll(h, cb, data); }
void ffi_kestrel_ffi_rust_future_complete_void(uint64_t h, RustCallStatus *st) { free(future_complete(h, st).data); }
void ffi_kestrel_ffi_rust_future_free_void(uint64_t h) { future_drop(h); }

/* ---- the client ---- */

typedef struct Pending {
    uint32_t seq, gen;
    Future *f;
    FILE *out;         /* downloads: the local file */
    char *path;
    uint64_t id, done, total;
    struct Pending *next;
} Pending;

typedef struct {
    pthread_mutex_t m, wm; /* state; writes to the socket */
    int refs, handles;     /* threads and handles holding the client; handles alone */
    char *storage, *name, *device_id;
    uint64_t listener;
    int fd, connected, closing;
    uint32_t gen, seq, protocol;
    Pending *pending;
} Client;

static void client_unref(Client *c)
{
    pthread_mutex_lock(&c->m);
    int left = --c->refs;
    pthread_mutex_unlock(&c->m);
    if (left) return;
    if (vtable.free) vtable.free(c->listener);
    free(c->storage);
    free(c->name);
    free(c->device_id);
    pthread_mutex_destroy(&c->m);
    pthread_mutex_destroy(&c->wm);
    free(c);
}

/* Drops one handle; the last one closes the link. */
static void client_release(Client *c)
{
    pthread_mutex_lock(&c->m);
    if (--c->handles == 0) {
        c->closing = 1;
        if (c->connected) shutdown(c->fd, SHUT_RDWR);
    }
    pthread_mutex_unlock(&c->m);
    client_unref(c);
}

static void listener_call(Client *c, int kind, RustBuffer arg, uint64_t a, uint64_t b, uint64_t d)
{
    RustCallStatus st = {0};
    uint8_t ret = 0;
    if (kind == 'v') vtable.on_event(c->listener, arg, &ret, &st);
    else if (kind == 'V') vtable.on_video(c->listener, arg, &ret, &st);
    else if (kind == 'D') vtable.on_disconnected(c->listener, arg, &ret, &st);
    else vtable.on_transfer(c->listener, a, b, d, &ret, &st);
    if (st.code) free(st.error_buf.data);
}

static char *read_file(const char *dir, const char *name)
{
    char path[4096];
    snprintf(path, sizeof path, "%s/%s", dir, name);
    FILE *fp = fopen(path, "r");
    if (!fp) return NULL;
    char line[1024] = "";
    char *ok = fgets(line, sizeof line, fp);
    fclose(fp);
    line[strcspn(line, " \r\n")] = 0;
    return ok && *line ? strdup(line) : NULL;
}

static char *computer_setting(Client *c)
{
    char *s = read_file(c->storage, "computer.addr");
    if (s) return s;
    const char *env = getenv("KESTREL_COMPUTER");
    return strdup(env && *env ? env : DEFAULT_ADDR);
}

static int parse_addr(const char *text, struct sockaddr_storage *sa, socklen_t *len, int type)
{
    char host[256];
    const char *colon = strrchr(text, ':');
    if (!colon || colon - text >= (long)sizeof host) return -1;
    snprintf(host, sizeof host, "%.*s", (int)(colon - text), text);
    struct addrinfo hints = {0}, *ai;
    hints.ai_family = AF_INET;
    hints.ai_socktype = type;
    if (getaddrinfo(host, colon + 1, &hints, &ai)) return -1;
    memcpy(sa, ai->ai_addr, ai->ai_addrlen);
    *len = ai->ai_addrlen;
    freeaddrinfo(ai);
    return 0;
}

static int dial(const char *addr)
{
    struct sockaddr_storage sa;
    socklen_t len;
    if (parse_addr(addr, &sa, &len, SOCK_STREAM)) return -1;
    int fd = socket(sa.ss_family, SOCK_STREAM, 0);
    if (fd < 0) return -1;
    if (connect(fd, (struct sockaddr *)&sa, len)) { close(fd); return -1; }
    return fd;
}

static int io_all(int fd, void *p, size_t n, int writing)
{
    while (n) {
        ssize_t k = writing ? send(fd, p, n, MSG_NOSIGNAL) : recv(fd, p, n, 0);
        if (k <= 0) { if (k < 0 && errno == EINTR) continue; return -1; }
        p = (uint8_t *)p + k;
        n -= k;
    }
    return 0;
}

static int write_frame(int fd, int kind, uint32_t seq, const void *p, size_t n)
{
    uint8_t h[9] = { (uint8_t)kind };
    uint32_t v = htonl(seq);
    memcpy(h + 1, &v, 4);
    v = htonl(n);
    memcpy(h + 5, &v, 4);
    return io_all(fd, h, 9, 1) || (n && io_all(fd, (void *)p, n, 1)) ? -1 : 0;
}

static int read_frame(int fd, int *kind, uint32_t *seq, uint8_t **p, uint32_t *n)
{
    uint8_t h[9];
    if (io_all(fd, h, 9, 0)) return -1;
    *kind = h[0];
    *seq = get_u32(h + 1);
    *n = get_u32(h + 5);
    *p = malloc(*n ? *n : 1);
    if (*n && io_all(fd, *p, *n, 0)) { free(*p); return -1; }
    return 0;
}

/* Sends on the live link; the seq is 0 for a frame that needs no answer. */
static int client_send(Client *c, int kind, uint32_t seq, const void *p, size_t n)
{
    pthread_mutex_lock(&c->wm);
    pthread_mutex_lock(&c->m);
    int fd = c->connected ? c->fd : -1;
    pthread_mutex_unlock(&c->m);
    int r = fd < 0 ? -1 : write_frame(fd, kind, seq, p, n);
    pthread_mutex_unlock(&c->wm);
    return r;
}

/* Files the entry under a new seq and gives that seq. */
static uint32_t pending_add(Client *c, Pending *p)
{
    pthread_mutex_lock(&c->m);
    uint32_t seq = p->seq = ++c->seq;
    p->gen = c->gen;
    p->next = c->pending;
    c->pending = p;
    pthread_mutex_unlock(&c->m);
    return seq;
}

static Pending *pending_new(Future *f)
{
    Pending *p = calloc(1, sizeof *p);
    p->f = f;
    return p;
}

/* Takes the entry out of the list when take is set. */
static Pending *pending_find(Client *c, uint32_t seq, int take)
{
    pthread_mutex_lock(&c->m);
    Pending **pp = &c->pending, *p;
    while ((p = *pp) && p->seq != seq) pp = &p->next;
    if (p && take) *pp = p->next;
    pthread_mutex_unlock(&c->m);
    return p;
}

static void pending_end(Pending *p, int8_t code, RustBuffer value)
{
    if (p->out) fclose(p->out);
    free(p->path);
    future_finish(p->f, code, value);
    free(p);
}

/* Fails the entry when sending its frame failed (unless the link's end already did). */
static void pending_unsent(Client *c, uint32_t seq)
{
    Pending *p = pending_find(c, seq, 1);
    if (p) pending_end(p, 1, rb_error(E_NOT_CONNECTED, "Not connected"));
}

typedef struct { Client *c; int fd; uint32_t gen; } Reader;

static void *reader_main(void *arg)
{
    Reader *r = arg;
    Client *c = r->c;
    int kind;
    uint32_t seq, n;
    uint8_t *p;
    while (read_frame(r->fd, &kind, &seq, &p, &n) == 0) {
        Pending *e = seq ? pending_find(c, seq, kind == 'r' || kind == 'E') : NULL;
        if ((kind == 'v' || kind == 'V') && !c->closing) listener_call(c, kind, rb_from(p, n), 0, 0, 0);
        else if (kind == 'T' && e && n >= 8) e->total = get_u64(p);
        else if (kind == 'd' && e && e->out) {
            fwrite(p, 1, n, e->out);
            e->done += n;
            if (!c->closing) listener_call(c, 't', (RustBuffer){0}, e->id, e->done, e->total);
        } else if (kind == 'r' && e) pending_end(e, 0, e->out ? rb_str(e->path) : rb_from(p, n));
        else if (kind == 'E' && e) pending_end(e, 1, rb_from(p, n));
        free(p);
    }
    /* The link is over: fail what waits on it and tell the listener. */
    pthread_mutex_lock(&c->m);
    int current = c->gen == r->gen;
    if (current) c->connected = 0;
    Pending **pp = &c->pending, *dead = NULL, *e;
    while ((e = *pp)) {
        if (e->gen == r->gen) { *pp = e->next; e->next = dead; dead = e; }
        else pp = &e->next;
    }
    int tell = current && !c->closing;
    pthread_mutex_unlock(&c->m);
    while ((e = dead)) { dead = e->next; pending_end(e, 1, rb_error(E_CONNECTION, "Connection closed")); }
    close(r->fd);
    if (tell) listener_call(c, 'D', rb_str("Connection closed"), 0, 0, 0);
    client_unref(c);
    free(r);
    return NULL;
}

/* Work that runs on its own thread and finishes a future. */
typedef struct {
    Client *c;
    Future *f;
    int mode;          /* connect 0, reconnect 1, pair by URI 2, pair by code 3; discover 4; upload 5 */
    char *arg, *arg2;  /* address list or URI or code; upload: local path and remote name */
    uint64_t num;      /* discover: timeout; upload: transfer id */
} Job;

static void start_job(Job *j, void *(*fn)(void *))
{
    pthread_t t;
    pthread_attr_t a;
    pthread_attr_init(&a);
    pthread_attr_setdetachstate(&a, PTHREAD_CREATE_DETACHED);
    pthread_create(&t, &a, fn, j);
    pthread_attr_destroy(&a);
}

static void job_done(Job *j)
{
    client_release(j->c);
    free(j->arg);
    free(j->arg2);
    free(j);
}

static void job_end(Job *j, int8_t code, RustBuffer value)
{
    future_finish(j->f, code, value);
    job_done(j);
}

/* Dials the first address that answers, says hello and reads the computer's answer. */
static void *hello_main(void *arg)
{
    Job *j = arg;
    Client *c = j->c;
    int fd = -1;
    char *list = j->arg, *save = NULL;
    for (char *a = strtok_r(list, ",", &save); a && fd < 0; a = strtok_r(NULL, ",", &save)) fd = dial(a);
    if (fd < 0) { job_end(j, 1, rb_error(E_CONNECTION, "The computer could not be reached")); return NULL; }
    pthread_mutex_lock(&c->m);
    Buf b = {0};
    put_str(&b, c->device_id);
    put_str(&b, c->name);
    put_str(&b, j->arg2 ? j->arg2 : "");
    pthread_mutex_unlock(&c->m);
    struct timeval tv = { 10, 0 }, none = { 0, 0 };
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    int kind = 0;
    uint32_t seq, n = 0;
    uint8_t *p = NULL;
    if (write_frame(fd, 'H', j->mode, b.p, b.n) || read_frame(fd, &kind, &seq, &p, &n)) kind = 0;
    free(b.p);
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &none, sizeof none);
    if (kind == 'W' && n >= 4 && j->mode != 3) {
        Reader *r = malloc(sizeof *r);
        pthread_mutex_lock(&c->m);
        if (c->connected) shutdown(c->fd, SHUT_RDWR);
        r->c = c;
        r->fd = c->fd = fd;
        r->gen = ++c->gen;
        c->connected = 1;
        c->protocol = get_u32(p);
        c->refs++;
        pthread_mutex_unlock(&c->m);
        pthread_t t;
        pthread_create(&t, NULL, reader_main, r);
        pthread_detach(t);
        job_end(j, 0, rb_from(p + 4, n - 4));
    } else {
        close(fd);
        if (kind == 'C') job_end(j, 0, rb_from(p, n));
        else if (kind == 'E') job_end(j, 1, rb_from(p, n));
        else job_end(j, 1, rb_error(E_CONNECTION, "The computer did not answer"));
    }
    free(p);
    return NULL;
}

/* Asks every configured address over UDP and gathers the Computer records that come back. */
static void *discover_main(void *arg)
{
    Job *j = arg;
    Buf out = {0};
    uint32_t found = 0, asked = 0;
    int fd = socket(AF_INET, SOCK_DGRAM, 0);
    char *save = NULL;
    for (char *a = strtok_r(j->arg, ",", &save); a && fd >= 0; a = strtok_r(NULL, ",", &save)) {
        struct sockaddr_storage sa;
        socklen_t len;
        if (!parse_addr(a, &sa, &len, SOCK_DGRAM) && sendto(fd, "KESTREL?", 8, 0, (struct sockaddr *)&sa, len) == 8) asked++;
    }
    put_u32(&out, 0);
    struct timespec t0, t;
    clock_gettime(CLOCK_MONOTONIC, &t0);
    uint8_t dgram[65536];
    while (fd >= 0 && found < asked) {
        clock_gettime(CLOCK_MONOTONIC, &t);
        long left = (long)j->num - ((t.tv_sec - t0.tv_sec) * 1000 + (t.tv_nsec - t0.tv_nsec) / 1000000);
        struct pollfd pf = { fd, POLLIN, 0 };
        if (left <= 0 || poll(&pf, 1, (int)left) <= 0) break;
        ssize_t k = recv(fd, dgram, sizeof dgram, 0);
        if (k > 0) { put(&out, dgram, k); found++; }
    }
    if (fd >= 0) close(fd);
    uint32_t be = htonl(found);
    memcpy(out.p, &be, 4);
    job_end(j, 0, rb_take(&out));
    return NULL;
}

/* Streams a local file to the computer; the computer's answer finishes the future. */
static void *upload_main(void *arg)
{
    Job *j = arg;
    Client *c = j->c;
    FILE *in = fopen(j->arg, "rb");
    if (!in) { job_end(j, 1, rb_error(E_INVALID, "The file could not be read")); return NULL; }
    struct stat sb;
    fstat(fileno(in), &sb);
    uint32_t seq = pending_add(c, pending_new(j->f));
    Buf b = {0};
    put_u64(&b, j->num);
    put_str(&b, j->arg2);
    put_u64(&b, sb.st_size);
    int bad = client_send(c, 'U', seq, b.p, b.n);
    free(b.p);
    uint8_t *chunk = malloc(65536);
    uint64_t done = 0;
    size_t k;
    while (!bad && (k = fread(chunk, 1, 65536, in)) > 0) {
        bad = client_send(c, 'u', seq, chunk, k);
        done += k;
        if (!bad && !c->closing) listener_call(c, 't', (RustBuffer){0}, j->num, done, sb.st_size);
    }
    free(chunk);
    fclose(in);
    if (bad || client_send(c, 'e', seq, NULL, 0)) pending_unsent(c, seq);
    job_done(j);
    return NULL;
}

static Client *client_of(uint64_t h) { return (Client *)(uintptr_t)h; }

static uint64_t job_future(Client *c, int mode, char *arg, char *arg2, uint64_t num, void *(*fn)(void *))
{
    Job *j = calloc(1, sizeof *j);
    Future *f = future_new();
    *j = (Job){ c, f, mode, arg, arg2, num };
    start_job(j, fn); /* the job may end and free j before start_job returns */
    return (uint64_t)(uintptr_t)f;
}

/* The addresses of a Computer record (id, name, addresses), joined by commas. */
static char *computer_addresses(Client *c, RustBuffer rb)
{
    size_t off = 0;
    Buf b = {0};
    free(get_str(rb.data, rb.len, &off));
    free(get_str(rb.data, rb.len, &off));
    uint32_t count = off + 4 <= rb.len ? get_u32(rb.data + off) : 0;
    off += 4;
    for (uint32_t i = 0; i < count; i++) {
        char *a = get_str(rb.data, rb.len, &off);
        if (!a) break;
        if (b.n) put(&b, ",", 1);
        put(&b, a, strlen(a));
        free(a);
    }
    free(rb.data);
    if (!b.n) { free(b.p); return computer_setting(c); }
    put(&b, "", 1);
    return (char *)b.p;
}

/* ---- exported: constructor, clone, free ---- */

uint64_t uniffi_kestrel_ffi_fn_constructor_kestrelclient_new(RustBuffer storage, RustBuffer name, uint64_t listener, RustCallStatus *st)
{
    (void)st;
    Client *c = calloc(1, sizeof *c);
    pthread_mutex_init(&c->m, NULL);
    pthread_mutex_init(&c->wm, NULL);
    c->refs = c->handles = 1;
    c->storage = rb_cstr(storage);
    c->name = rb_cstr(name);
    c->listener = listener;
    c->fd = -1;
    c->device_id = read_file(c->storage, "device_id");
    if (!c->device_id) {
        unsigned char r[8];
        FILE *u = fopen("/dev/urandom", "rb");
        if (!u || fread(r, 1, 8, u) != 8) for (int i = 0; i < 8; i++) r[i] = rand();
        if (u) fclose(u);
        c->device_id = malloc(17);
        for (int i = 0; i < 8; i++) sprintf(c->device_id + 2 * i, "%02x", r[i]);
        char path[4096];
        snprintf(path, sizeof path, "%s/device_id", c->storage);
        FILE *fp = fopen(path, "w");
        if (fp) { fprintf(fp, "%s\n", c->device_id); fclose(fp); }
    }
    return (uint64_t)(uintptr_t)c;
}

uint64_t uniffi_kestrel_ffi_fn_clone_kestrelclient(uint64_t h, RustCallStatus *st)
{
    (void)st;
    Client *c = client_of(h);
    pthread_mutex_lock(&c->m);
    c->refs++;
    c->handles++;
    pthread_mutex_unlock(&c->m);
    return h;
}

void uniffi_kestrel_ffi_fn_free_kestrelclient(uint64_t h, RustCallStatus *st) { (void)st; client_release(client_of(h)); }

void uniffi_kestrel_ffi_fn_init_callback_vtable_clientlistener(const ListenerVTable *vt) { vtable = *vt; }

/* A ClientListener implemented natively: this core hands none out, so these only free what they get. */
uint64_t uniffi_kestrel_ffi_fn_clone_clientlistener(uint64_t h, RustCallStatus *st) { (void)st; return h; }
void uniffi_kestrel_ffi_fn_free_clientlistener(uint64_t h, RustCallStatus *st) { (void)h; (void)st; }
void uniffi_kestrel_ffi_fn_method_clientlistener_on_event(uint64_t h, RustBuffer b, RustCallStatus *st) { (void)h; (void)st; free(b.data); }
void uniffi_kestrel_ffi_fn_method_clientlistener_on_video(uint64_t h, RustBuffer b, RustCallStatus *st) { (void)h; (void)st; free(b.data); }
void uniffi_kestrel_ffi_fn_method_clientlistener_on_disconnected(uint64_t h, RustBuffer b, RustCallStatus *st) { (void)h; (void)st; free(b.data); }
void uniffi_kestrel_ffi_fn_method_clientlistener_on_transfer(uint64_t h, uint64_t id, uint64_t done, uint64_t total, RustCallStatus *st) { (void)h; (void)id; (void)done; (void)total; (void)st; }

/* ---- exported: sync methods (each consumes the cloned handle it gets) ---- */

uint32_t uniffi_kestrel_ffi_fn_method_kestrelclient_agent_protocol(uint64_t h, RustCallStatus *st)
{
    (void)st;
    Client *c = client_of(h);
    pthread_mutex_lock(&c->m);
    uint32_t v = c->protocol;
    pthread_mutex_unlock(&c->m);
    client_release(c);
    return v;
}

RustBuffer uniffi_kestrel_ffi_fn_method_kestrelclient_device_id(uint64_t h, RustCallStatus *st)
{
    (void)st;
    Client *c = client_of(h);
    RustBuffer r = rb_str(c->device_id);
    client_release(c);
    return r;
}

void uniffi_kestrel_ffi_fn_method_kestrelclient_disconnect(uint64_t h, RustCallStatus *st)
{
    (void)st;
    Client *c = client_of(h);
    pthread_mutex_lock(&c->m);
    if (c->connected) shutdown(c->fd, SHUT_RDWR);
    pthread_mutex_unlock(&c->m);
    client_release(c);
}

int8_t uniffi_kestrel_ffi_fn_method_kestrelclient_is_connected(uint64_t h, RustCallStatus *st)
{
    (void)st;
    Client *c = client_of(h);
    pthread_mutex_lock(&c->m);
    int8_t v = c->connected;
    pthread_mutex_unlock(&c->m);
    client_release(c);
    return v;
}

void uniffi_kestrel_ffi_fn_method_kestrelclient_send(uint64_t h, RustBuffer request, RustCallStatus *st)
{
    Client *c = client_of(h);
    if (client_send(c, 'R', 0, request.data, request.len)) set_error(st, E_NOT_CONNECTED, "Not connected");
    free(request.data);
    client_release(c);
}

void uniffi_kestrel_ffi_fn_method_kestrelclient_set_device_name(uint64_t h, RustBuffer name, RustCallStatus *st)
{
    (void)st;
    Client *c = client_of(h);
    char *s = rb_cstr(name);
    pthread_mutex_lock(&c->m);
    free(c->name);
    c->name = s;
    pthread_mutex_unlock(&c->m);
    client_release(c);
}

/* ---- exported: async methods, each returning a future handle ---- */

uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_connect(uint64_t h, RustBuffer computer)
{
    Client *c = client_of(h);
    return job_future(c, 0, computer_addresses(c, computer), NULL, 0, hello_main);
}

uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_reconnect(uint64_t h, RustBuffer computer)
{
    Client *c = client_of(h);
    return job_future(c, 1, computer_addresses(c, computer), NULL, 0, hello_main);
}

uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_pair_with_code(uint64_t h, RustBuffer code)
{
    Client *c = client_of(h);
    return job_future(c, 3, computer_setting(c), rb_cstr(code), 0, hello_main);
}

/* The URI names the computer's address in its a= parameter; else the setting does. */
uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_pair_with_uri(uint64_t h, RustBuffer uri)
{
    Client *c = client_of(h);
    char *u = rb_cstr(uri), *a = strstr(u, "?a="), *addr;
    if (!a) a = strstr(u, "&a=");
    if (a) addr = strndup(a + 3, strcspn(a + 3, "&"));
    else addr = computer_setting(c);
    return job_future(c, 2, addr, u, 0, hello_main);
}

uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_discover(uint64_t h, uint64_t timeout_ms)
{
    Client *c = client_of(h);
    return job_future(c, 4, computer_setting(c), NULL, timeout_ms, discover_main);
}

uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_request(uint64_t h, RustBuffer request)
{
    Client *c = client_of(h);
    Future *f = future_new();
    uint32_t seq = pending_add(c, pending_new(f));
    if (client_send(c, 'R', seq, request.data, request.len)) pending_unsent(c, seq);
    free(request.data);
    client_release(c);
    return (uint64_t)(uintptr_t)f;
}

/* Saves the computer's file at local (a bare name goes under the storage path, and a folder gets
 * the file under its own name); gives its path. */
uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_download(uint64_t h, uint64_t id, RustBuffer remote, RustBuffer local)
{
    Client *c = client_of(h);
    Future *f = future_new();
    char *r = rb_cstr(remote), *l = rb_cstr(local), path[4096];
    if (*l == '/') snprintf(path, sizeof path, "%s", l);
    else snprintf(path, sizeof path, "%s/%s", c->storage, l);
    struct stat st;
    if (stat(path, &st) == 0 && S_ISDIR(st.st_mode)) {
        const char *name = r;
        for (const char *s = r; *s; s++)
            if (*s == '/' || *s == '\\') name = s + 1;
        size_t n = strlen(path);
        snprintf(path + n, sizeof path - n, "/%s", name);
    }
    FILE *out = fopen(path, "wb");
    if (!out) future_finish(f, 1, rb_error(E_INVALID, "The file could not be written"));
    else {
        Pending *p = pending_new(f);
        p->out = out;
        p->path = strdup(path);
        p->id = id;
        uint32_t seq = pending_add(c, p);
        Buf b = {0};
        put_u64(&b, id);
        put_str(&b, r);
        if (client_send(c, 'G', seq, b.p, b.n)) pending_unsent(c, seq);
        free(b.p);
    }
    free(r);
    free(l);
    client_release(c);
    return (uint64_t)(uintptr_t)f;
}

uint64_t uniffi_kestrel_ffi_fn_method_kestrelclient_upload(uint64_t h, uint64_t id, RustBuffer local, RustBuffer remote)
{
    Client *c = client_of(h);
    return job_future(c, 5, rb_cstr(local), rb_cstr(remote), id, upload_main);
}

/* ---- exported: contract version and checksums ---- */

uint32_t ffi_kestrel_ffi_uniffi_contract_version(void) { return 30; }
#define CHECKSUM(name, value) uint32_t uniffi_kestrel_ffi_checksum_##name(void) { return value; }
CHECKSUM(method_clientlistener_on_disconnected, 13421)
CHECKSUM(method_clientlistener_on_event, 58667)
CHECKSUM(method_clientlistener_on_transfer, 53059)
CHECKSUM(method_clientlistener_on_video, 13728)
CHECKSUM(constructor_kestrelclient_new, 1414)
CHECKSUM(method_kestrelclient_agent_protocol, 7368)
CHECKSUM(method_kestrelclient_connect, 53079)
CHECKSUM(method_kestrelclient_device_id, 2453)
CHECKSUM(method_kestrelclient_disconnect, 8281)
CHECKSUM(method_kestrelclient_discover, 27197)
CHECKSUM(method_kestrelclient_download, 40676)
CHECKSUM(method_kestrelclient_is_connected, 37216)
CHECKSUM(method_kestrelclient_pair_with_code, 52026)
CHECKSUM(method_kestrelclient_pair_with_uri, 58763)
CHECKSUM(method_kestrelclient_reconnect, 47362)
CHECKSUM(method_kestrelclient_request, 47575)
CHECKSUM(method_kestrelclient_send, 21600)
CHECKSUM(method_kestrelclient_set_device_name, 50708)
CHECKSUM(method_kestrelclient_upload, 3352)
uint32_t ffi_kestrel_proto_uniffi_contract_version(void) { return 30; }
