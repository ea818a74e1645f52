"""Stand-in for the app's backend, which cannot be had here.

It answers the calls the app's code makes to its fixed hosts (a hosts file points them all at
127.0.0.1, see `hosts` beside this file): the video catalogue, favourites and watch history
(videos_api2.php), e-mail sign-in (email_auth.php), Google sign-in (google_auth.php), the version check, ad banners, click tracking,
the "our apps" page, and the pictures, video pages and media files the catalogue points at.
Catalogue data comes from data.json; favourites, history and sent codes are kept in memory and,
with --state DIR, in DIR/state.json and DIR/outbox.json. A sent sign-in code can be read back with
GET /outbox?email=... on any host.

    python3 server.py --cert CERT --key KEY [--port 443] [--http-port N] [--version-code N] [--state DIR]

Prints "ready" on stdout once it listens.
"""
import argparse
import base64
import colorsys
import functools
import json
import os
import random
import re
import ssl
import struct
import sys
import threading
import time
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
MEDIA = "https://media.example"
APPS_PAGE = "https://apps.example/programs/"
PAGE_SIZE = 20  # the episode loader takes a page of 20 as "more may follow"
QUALITIES = ["720", "360", "144"]  # heights of each video's media files
MEDIA_SECONDS = 20  # each media file is a short clip, whatever the video's catalogue duration


def make_png(rgb, width, height):
    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))
    row = b"\x00" + bytes(rgb) * width
    return (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * height))
            + chunk(b"IEND", b""))


@functools.lru_cache
def make_mp4(seconds, rate=8000):
    """An MP4 file of `seconds` of silence: one track of 16-bit mono PCM ('sowt'), moov before mdat."""
    def box(kind, *parts):
        body = b"".join(parts)
        return struct.pack(">I", 8 + len(body)) + kind + body
    def full(kind, version_flags, *parts):
        return box(kind, struct.pack(">I", version_flags), *parts)
    frames = seconds * rate
    matrix = struct.pack(">9I", 0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
    entry = box(b"sowt", bytes(6), struct.pack(">HHH4xHHHHI", 1, 0, 0, 1, 16, 0, 0, rate << 16))
    def moov(offset):
        stbl = box(b"stbl", full(b"stsd", 0, struct.pack(">I", 1), entry),
                   full(b"stts", 0, struct.pack(">III", 1, frames, 1)),
                   full(b"stsc", 0, struct.pack(">IIII", 1, 1, frames, 1)),
                   full(b"stsz", 0, struct.pack(">II", 2, frames)),
                   full(b"stco", 0, struct.pack(">II", 1, offset)))
        minf = box(b"minf", full(b"smhd", 0, bytes(4)),
                   box(b"dinf", full(b"dref", 0, struct.pack(">I", 1), full(b"url ", 1))), stbl)
        mdia = box(b"mdia", full(b"mdhd", 0, struct.pack(">IIIIHH", 0, 0, rate, frames, 0x55C4, 0)),
                   full(b"hdlr", 0, bytes(4), b"soun", bytes(12), b"Sound\0"), minf)
        tkhd = full(b"tkhd", 7, struct.pack(">IIIII", 0, 0, 1, 0, seconds * 1000), bytes(8),
                    struct.pack(">HHHH", 0, 0, 0x100, 0), matrix, struct.pack(">II", 0, 0))
        mvhd = full(b"mvhd", 0, struct.pack(">IIIIIH", 0, 0, 1000, seconds * 1000, 0x10000, 0x100), bytes(10),
                    matrix, bytes(24), struct.pack(">I", 2))
        return box(b"moov", mvhd, box(b"trak", tkhd, mdia))
    ftyp = box(b"ftyp", b"isom", struct.pack(">I", 0x200), b"isommp41")
    offset = len(ftyp) + len(moov(0)) + 8
    return ftyp + moov(offset) + box(b"mdat", bytes(frames * 2))


def colour(n):
    r, g, b = colorsys.hsv_to_rgb((n * 0.618034) % 1.0, 0.65, 0.9)
    return int(r * 255), int(g * 255), int(b * 255)


def now():
    return time.strftime("%Y-%m-%d %H:%M:%S")


class Backend:
    def __init__(self, data, version_code, state_dir):
        self.version_code = version_code
        self.state_dir = state_dir
        self.lock = threading.Lock()
        self.categories = data["categories"]
        self.videos = data["videos"]
        self.series = data["series"]
        self.banners = data["banners"]
        self.programs = data["programs"]
        self.items = {}  # id -> video or episode record
        for v in self.videos:
            self.items[str(v["id"])] = v
        for s in self.series:
            for n, e in enumerate(s["episodes"], 1):
                e.setdefault("category", s["category"])
                e.setdefault("publication_ts", s["publication_ts"])
                e.setdefault("hits", 0)
                e["series_id"], e["episode"] = s["id"], n
                self.items[str(e["id"])] = e
        self.images = {}  # path -> png bytes
        pictures = [("thumb", x["id"]) for x in list(self.items.values()) + self.series]
        pictures += [("banner", b["id"]) for b in self.banners]
        for n, (kind, ident) in enumerate(pictures):
            size = (320, 100) if kind == "banner" else (160, 90)
            self.images[f"/{kind}/{ident}.png"] = make_png(colour(n), *size)
        self.favorites, self.history, self.outbox, self.tracked = {}, {}, {}, []
        if state_dir:
            os.makedirs(state_dir, exist_ok=True)
            state = self.load("state.json")
            self.favorites = state.get("favorites", {})
            self.history = state.get("history", {})
            self.outbox = self.load("outbox.json")

    def load(self, name):
        path = os.path.join(self.state_dir, name)
        if not os.path.exists(path):
            return {}
        with open(path, encoding="utf-8") as f:
            return json.load(f)

    def save(self, name, value):
        if not self.state_dir:
            return
        path = os.path.join(self.state_dir, name)
        with open(path + ".tmp", "w", encoding="utf-8") as f:
            json.dump(value, f, ensure_ascii=False, indent=1)
        os.replace(path + ".tmp", path)

    def save_state(self):
        self.save("state.json", {"favorites": self.favorites, "history": self.history})

    # catalogue shapes

    def video_json(self, v):
        out = {"id": v["id"], "title": v["title"], "description": v["description"],
               "thumbnail_url": f"{MEDIA}/thumb/{v['id']}.png", "video_url": f"{MEDIA}/watch/{v['id']}",
               "duration": v["duration"], "hits": v["hits"], "publication_ts": v["publication_ts"],
               "category": v["category"]}
        if "series_id" in v:
            out["series_id"], out["episode"] = v["series_id"], v["episode"]
        return out

    def series_json(self, s):
        return {"id": s["id"], "title": s["title"], "description": s["description"],
                "thumbnail_url": f"{MEDIA}/thumb/{s['id']}.png", "episodes_count": len(s["episodes"]),
                "category": s["category"], "publication_ts": s["publication_ts"]}

    def page(self, key, items, p):
        page = max(1, to_int(p.get("page"), 1))
        start = (page - 1) * PAGE_SIZE
        return 200, {"success": True, "data": {key: items[start:start + PAGE_SIZE], "page": page,
                                               "has_more": start + PAGE_SIZE < len(items)}}

    def catalogue(self, action, p):
        videos = [self.video_json(v) for v in self.videos]
        if action == "new":
            return self.page("videos", sorted(videos, key=lambda v: v["publication_ts"], reverse=True), p)
        if action == "popular":
            return self.page("videos", sorted(videos, key=lambda v: v["hits"], reverse=True), p)
        series = [self.series_json(s) for s in self.series]
        if action == "series_list":
            return self.page("series", series, p)
        if action == "category":
            name = p.get("name", "").casefold()
            return self.page("videos", [x for x in videos + series if x["category"].casefold() == name], p)
        if action == "search":
            q = p.get("q", "").strip().casefold()
            found = [x for x in videos + series if q and q in x["title"].casefold()]
            return self.page("videos", found, p)
        if action == "series":
            for s in self.series:
                if str(s["id"]) == p.get("id"):
                    return self.page("episodes", [self.video_json(e) for e in s["episodes"]], p)
            return 404, {"success": False, "error": "Сериал не найден"}
        if action == "video":
            v = self.items.get(p.get("id", ""))
            if v is None:
                return 404, {"success": False, "error": "Видео не найдено"}
            with self.lock:
                v["hits"] += 1
            return 200, {"success": True, "data": {"video": self.video_json(v)}}
        return 400, {"success": False, "error": "Неизвестное действие"}

    # favourites and history, per user

    def entry_json(self, e):
        out = dict(e)
        v = self.items.get(e["video_id"])
        if v is not None:
            out.setdefault("video_description", v["description"])
            out.setdefault("video_url", f"{MEDIA}/watch/{v['id']}")
            out.update(video_duration=v["duration"], video_hits=v["hits"], video_publication_ts=v["publication_ts"])
        return out

    def entry(self, p):
        v = self.items[str(p["video_id"])]
        e = {"video_id": str(v["id"]), "video_title": p.get("video_title") or v["title"],
             "video_thumbnail": p.get("video_thumbnail") or f"{MEDIA}/thumb/{v['id']}.png"}
        for key in ("video_description", "video_url"):
            if p.get(key):
                e[key] = p[key]
        return e

    def user_list(self, kind, sub, p):
        if "user_id" not in p or (sub != "get" and "video_id" not in p):
            return 400, {"success": False, "error": "Не хватает параметров"}
        store = self.favorites if kind == "favorites" else self.history
        user, video_id = str(to_int(p["user_id"], 0)), str(p.get("video_id", ""))
        if sub == "add" and video_id not in self.items:
            return 404, {"success": False, "error": "Видео не найдено"}
        with self.lock:
            entries = store.get(user, [])
            found = next((e for e in entries if e["video_id"] == video_id), None)
            if sub == "get":
                limit = to_int(p.get("limit"), len(entries))
                return 200, {"success": True, "data": [self.entry_json(e) for e in entries[:limit]]}
            if sub == "check" and kind == "favorites":
                return 200, {"success": True, "is_favorite": found is not None}
            if sub == "check":
                return 200, {"success": True, "in_history": found is not None,
                             "watch_position": found["watch_position"] if found else 0}
            if sub == "add":
                if found is not None:
                    entries.remove(found)
                e = self.entry(p)
                store[user] = entries
                if kind == "history":
                    e["watch_position"] = max(0, to_int(p.get("watch_position"), 0))
                    e["watched_at"] = now()
                else:
                    e["added_at"] = now()
                entries.insert(0, e)  # newest first
            elif sub == "remove" and kind == "favorites":
                if found is not None:
                    entries.remove(found)
            else:
                return 400, {"success": False, "error": "Неизвестное действие"}
            self.save_state()
        return 200, {"success": True}

    # e-mail sign-in

    def email_auth(self, action, p):
        email = str(p.get("email", "")).strip().lower()
        if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", email):
            return 400, {"success": False, "error": "Неверный адрес почты"}
        if action == "send_code":
            with self.lock:
                self.outbox[email] = {"code": f"{random.SystemRandom().randrange(10 ** 6):06d}", "sent_at": now()}
                self.save("outbox.json", self.outbox)
            return 200, {"success": True}
        if action == "verify_code":
            with self.lock:
                sent = self.outbox.get(email)
                if sent is None or str(p.get("code", "")).strip() != sent["code"]:
                    return 400, {"success": False, "error": "Неверный код"}
                del self.outbox[email]
                self.save("outbox.json", self.outbox)
            user_id = 1000 + zlib.crc32(email.encode()) % 900000
            return 200, {"success": True, "user_id": user_id, "name": email.split("@")[0],
                         "avatar": f"{MEDIA}/avatar/{user_id}.png"}
        return 400, {"success": False, "error": "Неизвестное действие"}

    def google_auth(self, p):
        # The stand-in sign-in provider's ID token carries its account in the JWT payload (unsigned).
        try:
            payload = str(p.get("id_token", "")).split(".")[1]
            account = json.loads(base64.urlsafe_b64decode(payload + "=" * (-len(payload) % 4)))
            email = str(account["email"]).strip().lower()
        except (IndexError, KeyError, ValueError):
            return 400, {"success": False, "error": "Неверный токен"}
        user_id = 1000 + zlib.crc32(email.encode()) % 900000
        return 200, {"success": True, "user_id": user_id, "name": account.get("name") or email.split("@")[0],
                     "avatar": f"{MEDIA}/avatar/{user_id}.png"}

    # pages and media

    def watch_page(self, v):
        sources = "".join(f'<source src="{MEDIA}/media/{v["id"]}/{q}.mp4" type="video/mp4" res="{q}" label="{q}p">\n'
                          for q in QUALITIES)
        return (f'<!doctype html><html><head><meta charset="utf-8"><title>{v["title"]}</title></head><body>\n'
                f'<h1>{v["title"]}</h1><p>{v["description"]}</p>\n'
                f'<video controls poster="{MEDIA}/thumb/{v["id"]}.png">\n{sources}</video></body></html>\n')

    def programs_page(self):
        rows = "".join(f"<li><b>{x['name']}</b>: {x['description']}</li>\n" for x in self.programs)
        return (f'<!doctype html><html><head><meta charset="utf-8"><title>Наши приложения</title></head>'
                f'<body><h1>Наши приложения</h1><ul>\n{rows}</ul></body></html>\n')


def to_int(value, default):
    try:
        return int(value)
    except (TypeError, ValueError):
        return default


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    backend = None

    def log_message(self, *args):
        pass

    def send(self, status, body, ctype):
        if isinstance(body, (dict, list)):
            body, ctype = json.dumps(body, ensure_ascii=False), "application/json; charset=utf-8"
        if isinstance(body, str):
            body = body.encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        self.handle_request({})

    def do_POST(self):
        raw = self.rfile.read(to_int(self.headers.get("Content-Length"), 0))
        try:
            body = json.loads(raw.decode("utf-8")) if raw.strip() else {}
        except ValueError:
            return self.send(400, {"success": False, "error": "Неверный JSON"}, None)
        self.handle_request(body if isinstance(body, dict) else {"body": body})

    def handle_request(self, body):
        b = self.backend
        url = urlsplit(self.path)
        path = url.path
        p = {k: v[0] for k, v in parse_qs(url.query).items()}
        p.update(body)
        if path == "/films/videos_api2.php":
            action = p.get("action", "")
            if action in ("favorites", "history"):
                return self.send(*b.user_list(action, p.get("sub", ""), p), None)
            return self.send(*b.catalogue(action, p), None)
        if path == "/email_auth.php":
            return self.send(*b.email_auth(p.get("action", ""), p), None)
        if path == "/google_auth.php":
            return self.send(*b.google_auth(p), None)
        if path == "/outbox":
            email = p.get("email", "").strip().lower()
            if not email:
                return self.send(200, {e: x["code"] for e, x in b.outbox.items()}, None)
            sent = b.outbox.get(email)
            return self.send(200 if sent else 404, {"email": email, "code": sent["code"] if sent else None}, None)
        if path == "/films/version.json":
            return self.send(200, {"version_code": b.version_code, "version_name": f"1.{b.version_code}",
                                   "update_url": APPS_PAGE}, None)
        if path == "/banners":
            limit = max(0, to_int(p.get("limit"), 1))
            return self.send(200, {"banners": [dict(x, image_url=f"{MEDIA}/banner/{x['id']}.png")
                                               for x in b.banners[:limit]]}, None)
        if path == "/track":
            if self.command == "POST":
                with b.lock:
                    b.tracked.append({"host": self.headers.get("Host", ""), "body": body, "at": now()})
                return self.send(200, {"success": True}, None)
            return self.send(200, {"events": b.tracked}, None)
        if path == "/programs/":
            return self.send(200, b.programs_page(), "text/html; charset=utf-8")
        if path in b.images:
            return self.send(200, b.images[path], "image/png")
        m = re.fullmatch(r"/avatar/(\d+)\.png", path)
        if m:
            return self.send(200, make_png(colour(int(m.group(1))), 96, 96), "image/png")
        m = re.fullmatch(r"/watch/(\d+)", path)
        if m and m.group(1) in b.items:
            return self.send(200, b.watch_page(b.items[m.group(1)]), "text/html; charset=utf-8")
        m = re.fullmatch(r"/media/(\d+)/(\w+)\.mp4", path)
        if m and m.group(1) in b.items and m.group(2) in QUALITIES:
            return self.send(200, make_mp4(MEDIA_SECONDS), "video/mp4")
        self.send(404, {"success": False, "error": "Не найдено: " + quote(path)}, None)


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--cert", required=True)
    ap.add_argument("--key", required=True)
    ap.add_argument("--bind", default="127.0.0.1")
    ap.add_argument("--port", type=int, default=443)
    ap.add_argument("--http-port", type=int, default=0, help="also serve plain HTTP here (0: off)")
    ap.add_argument("--version-code", type=int, default=int(os.environ.get("STUB_VERSION_CODE", "1")))
    ap.add_argument("--state")
    args = ap.parse_args()
    with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
        Handler.backend = Backend(json.load(f), args.version_code, args.state)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(args.cert, args.key)
    servers = [ThreadingHTTPServer((args.bind, args.port), Handler)]
    # the handshake then runs in each request's thread, not in the accepting one
    servers[0].socket = context.wrap_socket(servers[0].socket, server_side=True, do_handshake_on_connect=False)
    if args.http_port:
        servers.append(ThreadingHTTPServer((args.bind, args.http_port), Handler))
    for s in servers[1:]:
        threading.Thread(target=s.serve_forever, daemon=True).start()
    print("ready", flush=True)
    servers[0].serve_forever()


if __name__ == "__main__":
    main()
