#!/usr/bin/env python3
# Stand-in for the concert search service (search.damai.cn/searchajax.html), which the app may not
# reach here: answers the home list's request from concerts.json beside this file.
# Filters by keyword (in the name or the actors) and by city (cty; empty means every city), pages by
# pageSize and currPage, and counts the keyword's concerts per city in factMap.cityname.
# Usage: python3 search_server.py [port [--until-stdin-closes]]   (port 0 or nothing: a free port);
# binds 127.0.0.1 and prints its address (http://127.0.0.1:PORT) as the first line. Point the app at
# it with -Dsearch.server=http://127.0.0.1:PORT. With --until-stdin-closes it also ends when its
# standard input closes (the tests start it so, so it ends with their JVM).
import base64
import json
import math
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

CONCERTS = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'concerts.json'), encoding='utf-8'))
# the poster of every concert: a 1x1 grey PNG
POSTER = base64.b64decode('iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR42mNoAAAAggCB2kUIOwAAAABJRU5ErkJggg==')


def search(params, base):
    keyword = params.get('keyword', '')
    cty = params.get('cty', '')
    page_size = max(1, int(params.get('pageSize') or 30))
    curr_page = max(1, int(params.get('currPage') or 1))
    found = [c for c in CONCERTS if keyword in c['name'] or keyword in c['actors']]
    counts = {}
    for c in found:
        counts[c['cityname']] = counts.get(c['cityname'], 0) + 1
    in_city = [c for c in found if not cty or c['cityname'] == cty]
    total_page = max(1, math.ceil(len(in_city) / page_size))
    page = [dict(c, verticalPic=base + c['verticalPic']) for c in in_city[(curr_page - 1) * page_size:curr_page * page_size]]
    return {
        'cty': cty, 'ctyIdx': 0, 'currPage': curr_page, 'et': '', 'ids': '', 'keyword': keyword,
        'order': params.get('order', ''), 'st': '', 'tsg': params.get('tsg', ''),
        'pageData': {
            'currentPage': curr_page, 'maxPage': total_page, 'maxTotalResults': len(in_city),
            'nextPage': min(curr_page + 1, total_page), 'onePageSize': page_size,
            'previousPage': max(curr_page - 1, 1), 'resultData': page,
            'totalPage': total_page, 'totalResults': len(in_city),
            'factMap': {'categoryname': [], 'performstarttimelow': [], 'subcategoryname': [], 'tag_names': [],
                        'cityname': [{'count': n, 'name': name} for name, n in counts.items()]},
        },
    }


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path.startswith('/poster/'):
            self.reply(200, 'image/png', POSTER)
        elif url.path == '/searchajax.html':
            params = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
            base = 'http://%s:%d' % self.server.server_address[:2]
            self.reply(200, 'application/json;charset=UTF-8', json.dumps(search(params, base), ensure_ascii=False).encode('utf-8'))
        else:
            self.reply(404, 'text/plain', b'not found')

    def reply(self, code, content_type, body):
        self.send_response(code)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, format, *args):
        pass


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print('http://127.0.0.1:%d' % server.server_address[1], flush=True)
    if '--until-stdin-closes' in sys.argv:
        threading.Thread(target=lambda: (sys.stdin.read(), os._exit(0)), daemon=True).start()
    server.serve_forever()
