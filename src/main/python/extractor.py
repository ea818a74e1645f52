"""Finds the direct media URL on a video page: the <source> of its <video> for the asked quality."""
from html.parser import HTMLParser
from urllib.parse import urljoin
from urllib.request import urlopen


class SourceParser(HTMLParser):
    def __init__(self):
        super().__init__()
        self.sources = {}

    def handle_starttag(self, tag, attrs):
        attrs = dict(attrs)
        if tag == "source" and attrs.get("src"):
            self.sources.setdefault(attrs.get("data-quality", "best"), attrs["src"])


def get_direct_url(url, quality):
    with urlopen(url, timeout=15) as response:
        page = response.read().decode(response.headers.get_content_charset() or "utf-8")
    parser = SourceParser()
    parser.feed(page)
    src = parser.sources.get(str(quality))
    return urljoin(url, src) if src else None
