#!/usr/bin/env python3
"""Stand-in for the complaints REST API (the real server can't be had here).

Serves the paths of the app's di/BaseApi.kt on 127.0.0.1: the lookup lists from data.json beside
this file; the complaints it is sent are kept in DATA_DIR/complaints.json and the uploaded files
in DATA_DIR/uploads (DATA_DIR is a new temporary folder when none is given).
Usage: python3 stubs/api/server.py PORT [DATA_DIR]
"""
import json, os, re, sys, tempfile, threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8"))
DATA_DIR = sys.argv[2] if len(sys.argv) > 2 else tempfile.mkdtemp(prefix="api-data-")
STORE, UPLOADS = os.path.join(DATA_DIR, "complaints.json"), os.path.join(DATA_DIR, "uploads")
os.makedirs(UPLOADS, exist_ok=True)
# tracking number -> posted complaint
complaints = {int(k): v for k, v in json.load(open(STORE, encoding="utf-8")).items()} if os.path.exists(STORE) else {}
lock = threading.Lock()
NOT_FOUND = "شکایتی با این شماره همراه و کد پیگیری یافت نشد"


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, body, ctype="application/json; charset=utf-8"):
        data = (json.dumps(body, ensure_ascii=False) if ctype.startswith("application/json") else body).encode()
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlparse(self.path)
        parts = url.path.strip("/").split("/")
        lists = {"ProvinceList": "provinces", "EducationList": "educations", "TypeList": "types"}
        if parts[:1] != ["Supervision"] or len(parts) < 2:
            return self.answer(404, "not found", "text/plain; charset=utf-8")
        if parts[1] in lists:
            return self.answer(200, DATA[lists[parts[1]]])
        if parts[1] == "GetCityByProvinceId" and len(parts) == 3:
            return self.answer(200, [c for c in DATA["cities"] if str(c["provinceId"]) == parts[2]])
        if parts[1] == "Get":
            query = parse_qs(url.query)
            number = query.get("TrackNumber", [""])[0]
            found = complaints.get(int(number)) if number.lstrip("-").isdigit() else None
            if found is None or found["mobile"] != query.get("Mobile", [""])[0]:
                return self.answer(404, NOT_FOUND, "text/plain; charset=utf-8")
            return self.answer(200, {"title": found["title"], "description": found["description"],
                                     "complaintResult": None, "resultDate": None,
                                     "createDate": found["createdDate"], "complaintStatus": 0,
                                     "trackNumber": int(number)})
        self.answer(404, "not found", "text/plain; charset=utf-8")

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)))
        if self.path == "/Supervision/Add":
            complaint = json.loads(body)
            with lock:
                number = 100001 + len(complaints)
                complaints[number] = complaint
                with open(STORE, "w", encoding="utf-8") as f:
                    json.dump(complaints, f, ensure_ascii=False, indent=1)
            return self.answer(200, str(number))
        if self.path == "/Supervision/Upload":
            boundary = self.headers["Content-Type"].split("boundary=")[1].strip('"').encode()
            names = []
            for part in body.split(b"--" + boundary)[1:-1]:
                head, _, data = part.partition(b"\r\n\r\n")
                disposition = head.decode("utf-8", "replace")
                filename = re.search(r'filename="([^"]*)"', disposition)
                if 'name="filesList"' not in disposition or not filename:
                    continue
                with lock:
                    name = f"{len(os.listdir(UPLOADS)) + 1}-{os.path.basename(filename.group(1))}"
                    with open(os.path.join(UPLOADS, name), "wb") as f:
                        f.write(data[:-2])  # the part ends with CRLF before the next boundary
                names.append(name)
            if not names:
                return self.answer(400, "no files", "text/plain; charset=utf-8")
            return self.answer(200, ",".join(names), "text/plain; charset=utf-8")
        self.answer(404, "not found", "text/plain; charset=utf-8")


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print(f"API stand-in on http://127.0.0.1:{sys.argv[1]}/ (data in {DATA_DIR})", flush=True)
    server.serve_forever()
